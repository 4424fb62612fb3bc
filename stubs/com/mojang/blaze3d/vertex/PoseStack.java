package com.mojang.blaze3d.vertex;
// Stand-in for Minecraft.

public class PoseStack {
	public float scale = 1;

	/**
	 * Minecraft scales the pose matrix on all axes; this only multiplies x into scale.
	 */
	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}
}
