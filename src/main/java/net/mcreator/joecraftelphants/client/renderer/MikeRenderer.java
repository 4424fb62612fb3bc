/*
 * Draws the Mike mob on the client. The constructor bakes its model from the Modelmike layer that
 * JoecraftElphantsModModels registers, each draw passes a uniform 1.36 factor to the pose stack,
 * and every entity uses one fixed texture.
 */
package net.mcreator.joecraftelphants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.joecraftelphants.client.model.Modelmike;
import net.mcreator.joecraftelphants.entity.MikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikeRenderer extends MobRenderer<MikeEntity, Modelmike<MikeEntity>> {
	public MikeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer, and the baked-layer lookup needs
		// Modelmike.LAYER_LOCATION to be registered beforehand.
		super(context, new Modelmike(context.m_174023_(Modelmike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MikeEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.36f, 1.36f, 1.36f);
	}

	@Override
	public ResourceLocation m_5478_(MikeEntity entity) {
		// The entity argument is ignored, so every Mike shares this single texture path.
		return ResourceLocation.parse("joecraft_elphants:textures/entities/mike.png");
	}
}
