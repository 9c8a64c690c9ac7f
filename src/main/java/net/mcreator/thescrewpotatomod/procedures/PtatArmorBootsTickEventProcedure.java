/*
 * Each call sets f_19789_ to 0.5F when the block half a unit below (x, y, z) is Blocks.f_50016_,
 * and scales upward velocity by 1.2 while it lies strictly between 0 and 0.35.
 */
package net.mcreator.thescrewpotatomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PtatArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y - 0.5, z)).m_60734_() == Blocks.f_50016_) {
			entity.f_19789_ = 0.5F;
		}
		// Example: y velocity 0.3 becomes 0.36, which is above the range, so that same value is
		// not scaled again; 0 and negative values are never touched.
		if (entity.m_20184_().m_7098_() > 0 && entity.m_20184_().m_7098_() < 0.35) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() * 1.2, entity.m_20184_().m_7094_()));
		}
	}
}
