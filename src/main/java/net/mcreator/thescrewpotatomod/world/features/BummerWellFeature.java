/*
 * Builds a structure from a named template as a world-generation feature, limited to the
 * dimensions in generate_dimensions. feature() creates the instance and registers a configured
 * feature and a placed feature under one id. It stores them in static fields, which stay null
 * until feature() runs. Subclasses reuse the placement by passing another template name.
 */
package net.mcreator.thescrewpotatomod.world.features;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class BummerWellFeature extends Feature<NoneFeatureConfiguration> {
	public static BummerWellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BummerWellFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_screw_potato_mod:bummer_well", FEATURE, FeatureConfiguration.f_67737_);
		// InSquarePlacement spreads the origin inside the chunk, and BiomeFilter keeps the feature
		// to biomes that list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_screw_potato_mod:bummer_well", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, Level.f_46428_. A level with any other dimension gets no
	 * structure.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	private final String template;

	public BummerWellFeature() {
		this("bummer_well");
	}

	protected BummerWellFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and the template is never loaded for
		// other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Looks the template up under the mod namespace through the server's structure manager.
		// The name comes from the constructor, for example bummer_well.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_screw_potato_mod", this.template));
		// Places the template with default settings and the context's random source, passing the
		// origin both as position and as pivot, with update flags 2. The result tells whether
		// placement happened.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
