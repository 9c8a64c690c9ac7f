// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC c) {
		return Holder.m_205709_(new ConfiguredFeature<>(f, c));
	}
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F f, FC c, List<Block> on, int tries) {
		// Ignores on; Minecraft places only into air above those blocks.
		return new RandomPatchConfiguration(tries, 7, 3, m_206488_("", f, c));
	}
}
