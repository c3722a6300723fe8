/*
 * Registers an integer game rule named hungerTickRate in the player category with a default of
 * 480, used as the tick threshold for health loss; the key field stays null until setup work runs.
 */
package net.mcreator.hothshungerstriketweaks.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HothsHungerStrikeTweaksModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> HUNGER_TICK_RATE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to run after common setup's parallel phase rather
		// than on the event's own thread.
		event.enqueueWork(() -> HUNGER_TICK_RATE = GameRules.register("hungerTickRate", GameRules.Category.PLAYER, GameRules.IntegerValue.create(480)));
	}
}
