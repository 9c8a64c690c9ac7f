// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	public enum Precipitation { NONE, RAIN, SNOW }
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation v) { return this; }
		public BiomeBuilder m_47609_(float v) { return this; }
		public BiomeBuilder m_47611_(float v) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { return this; }
		/**
		 * Each setter drops its value, and this build never checks for missing fields, unlike
		 * Minecraft's, which throws.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}
