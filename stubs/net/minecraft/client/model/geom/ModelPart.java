package net.minecraft.client.model.geom;
// Stand-in for Minecraft.

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public class ModelPart {
	public float f_104203_;
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children) {
		this.boxes = boxes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}

	/**
	 * Unlike Minecraft, emits one scaled point per box, ignoring rotation, light and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] box : boxes)
			vertexConsumer.m_5483_(box[0] * poseStack.scale, box[1] * poseStack.scale, box[2] * poseStack.scale);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
