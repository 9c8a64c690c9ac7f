// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Min above max gives min here; Minecraft throws.
	 */
	public static int m_216271_(RandomSource r, int m, int max) { return m >= max ? m : r.m_188503_(max - m + 1) + m; }
	public static double m_216263_(RandomSource r, double m, double max) { return m >= max ? m : r.m_188500_() * (max - m) + m; }
}
