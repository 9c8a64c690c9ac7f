/*
 * Plain full block with no overrides; its constructor only passes a fixed property chain.
 */
package net.mcreator.thescrewpotatomod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class PotatoBlockBlock extends Block {
	public PotatoBlockBlock() {
		super(Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f));
	}
}
