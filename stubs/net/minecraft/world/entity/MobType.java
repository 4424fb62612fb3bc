package net.minecraft.world.entity;
// Stand-in for Minecraft.

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
