/*
 * Liquid block tied to the BUMMER_WATER source fluid. The fluid is wrapped in a supplier so the
 * registry entry is looked up only when needed.
 */
package net.mcreator.thescrewpotatomod.block;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class BummerWaterBlock extends LiquidBlock {
	public BummerWaterBlock() {
		super(() -> TheScrewPotatoModModFluids.BUMMER_WATER.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_222994_());
	}
}
