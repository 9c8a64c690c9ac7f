/*
 * Defines an ore feature that replaces potato blocks with superjumpium, along with the configured
 * and placed forms built on it. feature() must run first: it creates the instance and fills the
 * three static holders, which stay null until then. At generation time the overridden method
 * compares the level's dimension key with a one-entry set and passes the context on to
 * OreFeature's own placement only when the key matches.
 */
package net.mcreator.thescrewpotatomod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SuperjumpiumFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three static values, so references read earlier keep
	 * pointing at the older objects.
	 */
	public static SuperjumpiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperjumpiumFeature();
		// Replaces potato blocks with superjumpium in veins of size 7
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_screw_potato_mod:superjumpium", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(TheScrewPotatoModModBlocks.POTATO_BLOCK.get().m_49966_())
				, TheScrewPotatoModModBlocks.SUPERJUMPIUM.get().m_49966_())),
				7));
		// Modifiers are given in order: CountPlacement built from 10, InSquarePlacement, a
		// HeightRangePlacement between anchors built from -64 and 128, and BiomeFilter, which
		// drops positions in biomes that do not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_screw_potato_mod:superjumpium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one ResourceKey formed from Registry.f_122819_ and the location
	 * the_screw_potato_mod:potatodim; any context whose level key differs is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_screw_potato_mod:potatodim")));

	public SuperjumpiumFeature() {
		// The base constructor receives OreConfiguration.f_67837_; the vein contents and size
		// reach placement through the context from the ConfiguredFeature built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level comes from the context, and its m_6018_() result supplies the dimension key
		// through m_46472_().
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the listed dimension; OreFeature's boolean result is returned
		// unchanged, while the early return above reports that nothing was placed.
		return super.m_142674_(context);
	}
}
