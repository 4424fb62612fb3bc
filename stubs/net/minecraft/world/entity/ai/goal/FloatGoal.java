package net.minecraft.world.entity.ai.goal;
// Stand-in for Minecraft.

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
