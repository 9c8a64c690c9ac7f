/*
 * Bush-type block whose property chain adds m_60977_. Its m_213898_ override hands the block's
 * position to SPS0UpdateTickProcedure.
 */
package net.mcreator.thescrewpotatomod.block;

import net.mcreator.thescrewpotatomod.procedures.SPS0UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class SPS0Block extends BushBlock {
	public SPS0Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass step runs first. The procedure then receives the level and the position
		// split into x, y and z.
		super.m_213898_(blockstate, world, pos, random);
		SPS0UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
