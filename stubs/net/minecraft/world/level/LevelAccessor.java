// Stand-in for Minecraft's world: rules, difficulty, registry entries known by name.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class LevelAccessor {
	public final GameRules gameRules = new GameRules();
	public Difficulty difficulty;

	public LevelAccessor getLevelData() { return this; }
	public GameRules getGameRules() { return gameRules; }
	public Difficulty getDifficulty() { return difficulty; }
	public LevelAccessor registryAccess() { return this; }
	public LevelAccessor registryOrThrow(String registry) { return this; }
	/**
	 * Returns the key string itself, not a registry holder.
	 */
	public String getHolderOrThrow(String key) { return key; }
}
