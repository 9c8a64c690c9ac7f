/*
 * Defines a Forge fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.thescrewpotatomod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BummerWaterFluidType extends FluidType {
	public BummerWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
