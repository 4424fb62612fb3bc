package net.minecraft.world.entity.ai.goal;
// Stand-in for Minecraft.

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		// Zero here; Minecraft derives reach from both entities' widths.
		return 0;
	}

	public boolean inReach(LivingEntity target, double distanceSqr) {
		return distanceSqr <= m_6639_(target);
	}
}
