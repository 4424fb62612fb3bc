package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft.

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

import java.util.Map;
import java.util.function.Supplier;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here, not Minecraft's
			// IllegalArgumentException.
			return layers.get(layer).get().bake();
		}
	}
}
