/*
 * Defines an ore feature that turns potato blocks into toxic potato blocks, plus the configured
 * and placed forms that wrap it. Calling feature() creates the instance and sets the three static
 * holders, so they are null until it has run. The overridden placement method checks the level's
 * dimension key against a one-entry set and defers to OreFeature only on a match, returning false
 * otherwise.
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

public class ToxicPotatoBlockFeature extends OreFeature {
	/**
	 * feature() reassigns these on every call; each call yields a new feature instance and new
	 * configured and placed holders.
	 */
	public static ToxicPotatoBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicPotatoBlockFeature();
		// Replaces potato blocks with toxic potato blocks in veins of size 16
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_screw_potato_mod:toxic_potato_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(TheScrewPotatoModModBlocks.POTATO_BLOCK.get().m_49966_())
				, TheScrewPotatoModModBlocks.TOXIC_POTATO_BLOCK.get().m_49966_())),
				16));
		// Compared with superjumpium, veins here are larger (16 against 7) and the CountPlacement
		// argument is smaller (4 against 10), with the same InSquarePlacement,
		// HeightRangePlacement from -64 to 128 and BiomeFilter following in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_screw_potato_mod:toxic_potato_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, built from Registry.f_122819_ and the_screw_potato_mod:potatodim, is the only
	 * dimension that passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_screw_potato_mod:potatodim")));

	public ToxicPotatoBlockFeature() {
		// OreConfiguration.f_67837_ goes to the base constructor; the block pair and vein size
		// come from the configured feature at placement time.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read through m_6018_().m_46472_() on this level before any block is
		// touched.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For a matching dimension, whatever OreFeature's placement returns becomes this method's
		// result.
		return super.m_142674_(context);
	}
}
