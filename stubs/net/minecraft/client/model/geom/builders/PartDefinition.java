package net.minecraft.client.model.geom.builders;
// Stand-in for Minecraft.

import net.minecraft.client.model.geom.*;

import java.util.*;

public class PartDefinition {
	private final Map<String, ModelPart> children = new LinkedHashMap<>();
	final ModelPart part;

	/**
	 * Unlike Minecraft, builds the part at once around the live child map.
	 */
	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		part = new ModelPart(cubes.boxes, children);
		part.f_104203_ = pose.xRot();
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child.part);
		return child;
	}
}
