/*
 * Defines a random-patch feature that scatters HORSE_SHIT blocks, together with its configured and
 * placed forms. feature() has to be called before the static holders are used, since it creates
 * the instance and assigns all three. When generating, the overridden method accepts only the
 * dimension key Level.f_46428_ and otherwise delegates to RandomPatchFeature.
 */
package net.mcreator.thescrewpotatomod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HorseShitFeature extends RandomPatchFeature {
	/**
	 * Overwritten on each feature() call, so these always reflect the most recent call.
	 */
	public static HorseShitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HorseShitFeature();
		// FeatureUtils.m_206480_ wraps Feature.f_65741_ with a SimpleBlockConfiguration whose
		// provider is built from the HORSE_SHIT block, passing an empty block list and 1 as the
		// remaining arguments; that patch configuration is then stored under
		// the_screw_potato_mod:horse_shit.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_screw_potato_mod:horse_shit", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TheScrewPotatoModModBlocks.HORSE_SHIT.get())),
						List.of(), 1));
		// Modifiers run in list order: CountPlacement built from 20, InSquarePlacement, the shared
		// PlacementUtils.f_195356_ modifier, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_screw_potato_mod:horse_shit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the ore features, the allowed set holds the built-in key Level.f_46428_ rather than a
	 * mod-defined dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HorseShitFeature() {
		// RandomPatchConfiguration.f_67902_ goes to the base constructor; the patch settings
		// arrive through the context at placement time.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only a level in Level.f_46428_ reaches this call; RandomPatchFeature's result is passed
		// back unchanged.
		return super.m_142674_(context);
	}
}
