// Stand-in for Minecraft's damage source: the damage type's name.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {}
