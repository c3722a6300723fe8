// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	private float health = 20;

	public float getHealth() { return health; }
	/**
	 * Minecraft also caps at max health.
	 */
	public void setHealth(float health) { this.health = Math.max(0, health); }
	@Override
	public void hurt(DamageSource source, float amount) { setHealth(health - amount); }
}
