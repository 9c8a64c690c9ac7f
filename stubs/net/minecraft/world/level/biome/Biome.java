// Stand-in for Minecraft 1.19.2 (biome): biome
package net.minecraft.world.level.biome;
public class Biome {
	public enum Precipitation { NONE, RAIN, SNOW }
	public final Precipitation precipitation;
	public final float temperature, downfall;
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;
	Biome(BiomeBuilder b) { precipitation = b.p; temperature = b.t; downfall = b.d; effects = b.e; mobSettings = b.m; generationSettings = b.g; }
	public static class BiomeBuilder {
		Precipitation p; float t, d; BiomeSpecialEffects e; MobSpawnSettings m; BiomeGenerationSettings g;
		public BiomeBuilder m_47597_(Precipitation v) { p = v; return this; }
		public BiomeBuilder m_47609_(float v) { t = v; return this; }
		public BiomeBuilder m_47611_(float v) { d = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { e = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { m = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { g = v; return this; }
		public Biome m_47592_() { return new Biome(this); }
	}
}
