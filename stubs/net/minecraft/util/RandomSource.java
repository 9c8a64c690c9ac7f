// Minecraft stand-in.
package net.minecraft.util;
public interface RandomSource {
	int m_188503_(int n);
	float m_188501_();
	double m_188500_();
	static RandomSource m_216327_() {
		java.util.Random r = new java.util.Random();
		return new RandomSource() {
			public int m_188503_(int n) { return r.nextInt(n); }
			public float m_188501_() { return r.nextFloat(); }
			public double m_188500_() { return r.nextDouble(); }
		};
	}
}
