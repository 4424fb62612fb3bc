package com.mojang.blaze3d.vertex;
// Stand-in for Minecraft.

public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
