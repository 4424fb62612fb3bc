package net.minecraft.util;
// Stand-in for Minecraft.

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine, unlike Minecraft's table lookup.
		return (float) Math.cos(value);
	}
}
