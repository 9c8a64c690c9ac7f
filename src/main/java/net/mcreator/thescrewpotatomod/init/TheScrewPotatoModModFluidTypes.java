/*
 * Registers the bummer_water fluid type, which holds shared fluid properties, in a deferred
 * register; the supplier builds one BummerWaterFluidType at registration time.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.fluid.types.BummerWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScrewPotatoModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_screw_potato_mod");
	public static final RegistryObject<FluidType> BUMMER_WATER_TYPE = REGISTRY.register("bummer_water", () -> new BummerWaterFluidType());
}
