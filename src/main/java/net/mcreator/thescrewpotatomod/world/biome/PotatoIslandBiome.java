/*
 * Builds a Biome with no precipitation, fixed BiomeSpecialEffects values and a single ambient
 * spawn entry for SCREW_JAYDUCK, and leaves its generation settings empty.
 */
package net.mcreator.thescrewpotatomod.world.biome;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PotatoIslandBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65281).m_48034_(-6711040).m_48037_(-6711040)
				.m_48040_(-65281).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Nothing is added to this builder, so the biome itself carries no placed features.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight of 20 and a group size of 1 to 4; SCREW_JAYDUCK.get() is
		// evaluated on every call to createBiome.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				TheScrewPotatoModModEntities.SCREW_JAYDUCK.get(), 20, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
