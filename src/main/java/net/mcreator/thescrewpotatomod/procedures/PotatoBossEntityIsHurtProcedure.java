/*
 * When the entity is hurt by sourceentity, draws a number with bounds 1 and 12 and applies at most
 * one effect to the attacker. 5 drops a falling block and schedules its removal, 4 gives it a
 * random rotation, 6 calls m_21219_ on a living attacker, and 8 adds 5 to its vertical motion. Any
 * other value does nothing.
 */
package net.mcreator.thescrewpotatomod.procedures;

import net.mcreator.thescrewpotatomod.TheScrewPotatoModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PotatoBossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
		{
			// The attacker's coordinates are copied into finals before any branch runs, so the
			// lambda queued 20 ticks later tests the hit-time position even if the attacker has
			// moved.
			final double _x = sourceentity.m_20185_();
			final double _y = sourceentity.m_20186_();
			final double _z = sourceentity.m_20189_();
			// The block spawns six blocks above the attacker; the cleanup checks where it lands,
			// the attacker's position at the hit.
			if (RNG == 5) {
				if (world instanceof ServerLevel _server)
					FallingBlockEntity.m_201971_(_server, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() + 6, sourceentity.m_20189_()), Blocks.f_50324_.m_49966_());
				// After 20 ticks the matching block at that position is removed, only if that
				// block type is still there.
				TheScrewPotatoModMod.queueServerWork(20, () -> {
					// A block that has not come to rest at exactly those coordinates within 20
					// ticks is never removed; Blocks.f_50016_ replaces a match with flag 3.
					if (world.m_8055_(new BlockPos(_x, _y, _z)).m_60734_() == Blocks.f_50324_)
						world.m_7731_(new BlockPos(_x, _y, _z), Blocks.f_50016_.m_49966_(), 3);
				});
			} else if (RNG == 4) {
				// Yaw and pitch each draw from bounds 1 and 360. The new m_146908_ and m_146909_
				// are then copied into m_5618_, m_5616_, f_19859_, f_19860_ and, for a
				// LivingEntity, f_20884_ and f_20886_, so every rotation field agrees.
				sourceentity.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 360));
				sourceentity.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 360));
				sourceentity.m_5618_(sourceentity.m_146908_());
				sourceentity.m_5616_(sourceentity.m_146908_());
				sourceentity.f_19859_ = sourceentity.m_146908_();
				sourceentity.f_19860_ = sourceentity.m_146909_();
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			} else if (RNG == 6) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21219_();
			} else if (RNG == 8) {
				// Only the y component of m_20184_ changes: a motion of (0.1, 0.2, 0) becomes
				// (0.1, 5.2, 0).
				sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), sourceentity.m_20184_().m_7098_() + 5, sourceentity.m_20184_().m_7094_()));
			}
		}
	}
}
