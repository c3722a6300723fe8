/*
 * Drains player health on a timer, driven by every post-phase player tick. A per-player
 * Hunger_Tick counter in attached data rises by one each tick, or two while sprinting. When it
 * reaches the hungerTickRate game rule, the player loses one health point. At one health or less
 * on hard difficulty, they take starvation damage instead. The counter then resets to zero, and
 * each change is synced through syncPlayerVariables.
 */
package net.mcreator.hothshungerstriketweaks.procedures;

import javax.annotation.Nullable;

import net.mcreator.hothshungerstriketweaks.init.HothsHungerStrikeTweaksModGameRules;
import net.mcreator.hothshungerstriketweaks.network.HothsHungerStrikeTweaksModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HungerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Hands over the ticking player and that player's own level.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sprinting adds an extra tick, so the counter fills twice as fast
		if (entity.isSprinting()) {
			{
				HothsHungerStrikeTweaksModVariables.PlayerVariables _vars = entity.getData(HothsHungerStrikeTweaksModVariables.PLAYER_VARIABLES);
				_vars.Hunger_Tick = (entity.getData(HothsHungerStrikeTweaksModVariables.PLAYER_VARIABLES).Hunger_Tick) + 1;
				// While sprinting, sync runs twice in one tick, once for this increment and once
				// for the next.
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			HothsHungerStrikeTweaksModVariables.PlayerVariables _vars = entity.getData(HothsHungerStrikeTweaksModVariables.PLAYER_VARIABLES);
			_vars.Hunger_Tick = (entity.getData(HothsHungerStrikeTweaksModVariables.PLAYER_VARIABLES).Hunger_Tick) + 1;
			_vars.syncPlayerVariables(entity);
		}
		// With the default rule of 480, a walking player reaches this after 480 ticks, and a
		// constantly sprinting one after 240.
		if (entity.getData(HothsHungerStrikeTweaksModVariables.PLAYER_VARIABLES).Hunger_Tick >= world.getLevelData().getGameRules().getInt(HothsHungerStrikeTweaksModGameRules.HUNGER_TICK_RATE)) {
			// Take one point of health; at the last point, hard difficulty starves the player outright
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) > 1) {
				// A non-living entity reads as health -1 above, so it skips this branch and can
				// reach the hard-difficulty branch instead.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) - 1);
			} else if (world.getDifficulty() == Difficulty.HARD) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.STARVE)), 999999);
			}
			{
				HothsHungerStrikeTweaksModVariables.PlayerVariables _vars = entity.getData(HothsHungerStrikeTweaksModVariables.PLAYER_VARIABLES);
				// The reset runs even when neither branch changed health, such as at one health
				// off hard difficulty, so the count starts over either way.
				_vars.Hunger_Tick = 0.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
