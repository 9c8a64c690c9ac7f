// Stand-in for Minecraft 1.19.2 (biome): mob spawns
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
	public static class Builder {
		final MobSpawnSettings s = new MobSpawnSettings();
		public Builder m_48376_(MobCategory c, SpawnerData d) { s.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return s; }
	}
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;
		public SpawnerData(EntityType<?> type, int weight, int min, int max) { f_48404_ = type; this.weight = weight; f_48405_ = min; f_48406_ = max; }
	}
}
