package net.minecraft.world.damagesource;
// Stand-in for Minecraft.

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity directEntity) {
	public boolean m_276093_(String type) {
		return this.type.equals(type);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
