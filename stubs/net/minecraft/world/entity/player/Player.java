package net.minecraft.world.entity.player;
// Stand-in for Minecraft.

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	protected Player() {
		super(null);
	}
}
