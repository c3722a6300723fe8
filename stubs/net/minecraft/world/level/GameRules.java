// Stand-in for Minecraft's game rules.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<GameRules.Key<?>, Integer> {
	/**
	 * Category is ignored here; Minecraft records it with the key.
	 */
	public static <T> Key<T> register(String name, Category category, T type) { return new Key<>(name, type); }
	public int getInt(Key<IntegerValue> key) { return getOrDefault(key, key.type().value()); }

	public record Key<T>(String name, T type) {}

	public enum Category { PLAYER }

	public record IntegerValue(int value) {
		public static IntegerValue create(int value) { return new IntegerValue(value); }
	}
}
