package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft.

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, float limbSwing, PoseStack poseStack, VertexConsumer vertexConsumer) {
		ResourceLocation texture = m_5478_(entity);
		// Minecraft draws a placeholder for a missing texture; this throws instead.
		if (MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		m_7546_(entity, poseStack, 0);
		model.m_6973_(entity, limbSwing, 1, 0, 0, 0);
		model.m_7695_(poseStack, vertexConsumer, 0, 0, 1, 1, 1, 1);
	}
}
