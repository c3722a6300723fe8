// Stand-in for NeoForge's common setup event: work queued for the main thread.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final java.util.ArrayList<Runnable> work = new java.util.ArrayList<>();

	public void enqueueWork(Runnable task) { work.add(task); }
}
