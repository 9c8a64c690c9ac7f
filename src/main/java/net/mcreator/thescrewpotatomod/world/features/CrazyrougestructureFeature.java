/*
 * Places the crazyrougestructure template through BummerWellFeature's logic, so the same dimension
 * check applies, and registers its own configured and placed features under its own id. Its static
 * fields hide the parent's fields of the same names, so only this class's feature() fills them.
 */
package net.mcreator.thescrewpotatomod.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class CrazyrougestructureFeature extends BummerWellFeature {
	public static CrazyrougestructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrazyrougestructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_screw_potato_mod:crazyrougestructure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_screw_potato_mod:crazyrougestructure", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public CrazyrougestructureFeature() {
		// Through the protected constructor, the template name is the only thing that changes.
		super("crazyrougestructure");
	}
}
