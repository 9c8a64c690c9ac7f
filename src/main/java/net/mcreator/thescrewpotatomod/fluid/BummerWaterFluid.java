/*
 * Bummer water fluid in two variants, a source and a flowing form, that differ only in the m_7444_
 * answer. Both are built from one shared PROPERTIES object that links the fluid type, both fluids
 * and the liquid block through suppliers, so registry entries are resolved only on use.
 */
package net.mcreator.thescrewpotatomod.fluid;

import net.mcreator.thescrewpotatomod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BummerWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the registered block to LiquidBlock, so that entry must hold a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheScrewPotatoModModFluidTypes.BUMMER_WATER_TYPE.get(), () -> TheScrewPotatoModModFluids.BUMMER_WATER.get(), () -> TheScrewPotatoModModFluids.FLOWING_BUMMER_WATER.get())
			.block(() -> (LiquidBlock) TheScrewPotatoModModBlocks.BUMMER_WATER.get());

	/**
	 * Private, yet the nested Source and Flowing classes can still call it; no other class can
	 * extend this one.
	 */
	private BummerWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BummerWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// The source variant answers true and the flowing variant false.
			return true;
		}
	}

	public static class Flowing extends BummerWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
