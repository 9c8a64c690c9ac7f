// Minecraft stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public static class Builder {
		/**
		 * Spawn entries are discarded here; Minecraft's builder keeps them per category.
		 */
		public Builder m_48376_(MobCategory c, SpawnerData d) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
	public static class SpawnerData {
		public SpawnerData(EntityType<?> t, int w, int m, int max) {}
	}
}
