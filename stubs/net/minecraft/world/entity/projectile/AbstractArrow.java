package net.minecraft.world.entity.projectile;
// Stand-in for Minecraft.

import net.minecraft.world.entity.Entity;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow() {
		super(null);
	}
}
