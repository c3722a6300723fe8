// Stand-in for Minecraft's entity: its world, sprinting and data.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity extends HashMap<Supplier<?>, Object> {
	public LevelAccessor level = new LevelAccessor();
	public boolean sprinting;

	public LevelAccessor level() { return level; }
	public boolean isSprinting() { return sprinting; }
	/**
	 * Ignores the damage and returns nothing; Minecraft's hurt returns a boolean.
	 */
	public void hurt(DamageSource source, float amount) {}
	public <T> T getData(Supplier<T> type) { return (T) computeIfAbsent(type, key -> type.get()); }
	public <T> void setData(Supplier<T> type, T data) { put(type, data); }
}
