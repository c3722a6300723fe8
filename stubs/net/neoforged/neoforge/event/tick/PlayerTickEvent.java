// Stand-in for NeoForge's player tick events.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class PlayerTickEvent {
	public static class Post extends Event {
		private final Entity entity;

		public Post(Entity entity) { this.entity = entity; }
		/**
		 * NeoForge's version returns a Player.
		 */
		public Entity getEntity() { return entity; }
	}
}
