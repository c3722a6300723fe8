// Stand-in for NeoForge's common setup event: work queued for the main thread.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final ArrayList<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) { work.add(task); }
}
