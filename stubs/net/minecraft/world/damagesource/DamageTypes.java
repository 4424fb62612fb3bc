package net.minecraft.world.damagesource;
// Stand-in for Minecraft.

public class DamageTypes {
	public static final String f_268631_ = "in_fire";
	public static final String f_268671_ = "fall";
}
