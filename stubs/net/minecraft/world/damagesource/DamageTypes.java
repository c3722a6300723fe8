// Stand-in for Minecraft's damage type names.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String STARVE = "starve";
}
