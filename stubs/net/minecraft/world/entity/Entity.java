package net.minecraft.world.entity;
// Stand-in for Minecraft.

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public final EntityType<?> type;
	public float maxUpStep;
	public SoundEvent lastSound;

	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Always true with no effect; Minecraft's LivingEntity applies the damage and can refuse it.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		lastSound = sound;
	}
}
