package net.minecraft.client.model.geom;
// Stand-in for Minecraft.

public record PartPose(float xRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0);
	}

	/**
	 * Only xRot is kept; Minecraft keeps all six values.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot);
	}
}
