package net.minecraft.client.model.geom.builders;
// Stand-in for Minecraft.

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), new PartPose(0));

	public PartDefinition m_171576_() {
		return root;
	}
}
