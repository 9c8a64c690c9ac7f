/*
 * Replaces the block at (x, y, z) with SPS_1's default state at flag 3, only when m_60710_ on that
 * state accepts the position and a draw with bounds 1 and 10 equals 10.
 */
package net.mcreator.thescrewpotatomod.procedures;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SPS0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// The draw happens before the test and the condition needs both, so a position that fails
		// m_60710_ never advances, whatever the roll.
		if (TheScrewPotatoModModBlocks.SPS_1.get().m_49966_().m_60710_(world, new BlockPos(x, y, z)) && RNG == 10) {
			world.m_7731_(new BlockPos(x, y, z), TheScrewPotatoModModBlocks.SPS_1.get().m_49966_(), 3);
		}
	}
}
