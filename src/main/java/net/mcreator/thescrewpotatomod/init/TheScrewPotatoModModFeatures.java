/*
 * Declares the mod's world-generation features in a Forge deferred register under the
 * the_screw_potato_mod namespace. Each entry pairs a registry name with a method reference that
 * builds the feature. The feature objects are created only when the register fires during registry
 * setup, not when this class loads.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.world.features.BummerWellFeature;
import net.mcreator.thescrewpotatomod.world.features.CrazyrougestructureFeature;
import net.mcreator.thescrewpotatomod.world.features.ores.SuperjumpiumFeature;
import net.mcreator.thescrewpotatomod.world.features.ores.ToxicPotatoBlockFeature;
import net.mcreator.thescrewpotatomod.world.features.plants.HorseShitFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheScrewPotatoModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_screw_potato_mod");
	/**
	 * Each method reference is a supplier. Calling get() on the returned RegistryObject fails
	 * before registration, so read these fields only after the registry events have run.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_POTATO_BLOCK = REGISTRY.register("toxic_potato_block", ToxicPotatoBlockFeature::feature);
	public static final RegistryObject<Feature<?>> SUPERJUMPIUM = REGISTRY.register("superjumpium", SuperjumpiumFeature::feature);
	public static final RegistryObject<Feature<?>> HORSE_SHIT = REGISTRY.register("horse_shit", HorseShitFeature::feature);
	public static final RegistryObject<Feature<?>> BUMMER_WELL = REGISTRY.register("bummer_well", BummerWellFeature::feature);
	public static final RegistryObject<Feature<?>> CRAZYROUGESTRUCTURE = REGISTRY.register("crazyrougestructure", CrazyrougestructureFeature::feature);
}
