/*
 * Bush-type block with no behaviour of its own; its constructor only passes a fixed property
 * chain.
 */
package net.mcreator.thescrewpotatomod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class CPS4Block extends BushBlock {
	public CPS4Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
