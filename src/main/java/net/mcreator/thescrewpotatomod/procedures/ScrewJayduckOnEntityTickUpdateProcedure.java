/*
 * On each call, draws a double with bounds 0 and 100000, and on a value below 1 drops one
 * JAY_D_GEM item at the entity's position and plays the entity.chicken.egg sound there. The item
 * is spawned only when m_5776_ is false. The sound goes through m_5594_ on that side and through
 * m_7785_ otherwise.
 */
package net.mcreator.thescrewpotatomod.procedures;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrewJayduckOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double RNG = Mth.m_216263_(RandomSource.m_216327_(), 0, 100000);
		// Only draws under 1 out of the 0 to 100000 range pass, so a drop is very rare.
		if (RNG < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(TheScrewPotatoModModItems.JAY_D_GEM.get()));
					// m_32010_(10) is set on the item entity before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches use volume 1, pitch 1 and SoundSource.NEUTRAL; this one passes
					// a BlockPos and a null first argument, and the m_7785_ branch passes raw
					// doubles with false.
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
