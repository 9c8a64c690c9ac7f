/*
 * A solid block whose settings come from its constructor chain; m_7753_ returns 15 for every state
 * and position, and canHarvestBlock accepts only an AxeItem, read through
 * player.m_150109_().m_36056_().m_41720_(), whose tier gives m_6604_ of at least 2.
 */
package net.mcreator.thescrewpotatomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SuperjumpiumBlock extends Block {
	public SuperjumpiumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56713_)
				.m_60913_(2f, 15f).m_60999_().m_60967_(1.3f)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything that is not an AxeItem, null included, fails the pattern match and returns
		// false; for an axe, an m_6604_ of 1 fails while 2 or 3 pass.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}
}
