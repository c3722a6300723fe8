// Stand-in for the game: registers the mod's handlers, runs common setup, ticks a player.
package host;

import net.mcreator.hothshungerstriketweaks.init.HothsHungerStrikeTweaksModGameRules;
import net.mcreator.hothshungerstriketweaks.procedures.HungerProcedure;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Game {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		BUS.register(HothsHungerStrikeTweaksModGameRules.class);
		BUS.register(HungerProcedure.class);
		// Runs queued setup work at once on this thread; NeoForge defers enqueued work to the main
		// thread.
		BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
	}

	public static LivingEntity play(String... args) {
		LivingEntity player = new LivingEntity();
		player.level.difficulty = Difficulty.valueOf(args[1]);
		player.sprinting = args[2].equals("sprint");
		if (args.length > 3)
			player.level.gameRules.put(HothsHungerStrikeTweaksModGameRules.HUNGER_TICK_RATE, Integer.parseInt(args[3]));
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			BUS.post(new PlayerTickEvent.Post(player));
		return player;
	}

	public static void main(String[] args) {
		System.out.println("health " + play(args).getHealth());
	}
}
