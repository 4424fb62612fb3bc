package net.minecraft.world.entity.monster;
// Stand-in for Minecraft.

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type);
	}
}
