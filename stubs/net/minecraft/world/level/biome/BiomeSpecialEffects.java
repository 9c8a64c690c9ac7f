// Stand-in for Minecraft 1.19.2 (biome): colours
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	public final int[] colors; // fog, water, water fog, sky, foliage, grass
	BiomeSpecialEffects(int[] c) { colors = c; }
	public static class Builder {
		final int[] c = new int[6];
		Builder s(int i, int v) { c[i] = v; return this; }
		public Builder m_48019_(int v) { return s(0, v); }
		public Builder m_48034_(int v) { return s(1, v); }
		public Builder m_48037_(int v) { return s(2, v); }
		public Builder m_48040_(int v) { return s(3, v); }
		public Builder m_48043_(int v) { return s(4, v); }
		public Builder m_48045_(int v) { return s(5, v); }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(c.clone()); }
	}
}
