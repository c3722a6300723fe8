/*
 * Keeps a hunger tick counter per entity; PLAYER_VARIABLES builds fresh zeroed instances and is
 * also the key that syncPlayerVariables stores data under.
 */
package net.mcreator.hothshungerstriketweaks.network;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;

public class HothsHungerStrikeTweaksModVariables {
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public double Hunger_Tick = 0;

		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
