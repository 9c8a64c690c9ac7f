/*
 * A sword whose public TIER is also passed to the axe, hoe, pickaxe and shovel classes. Changing a
 * number here therefore changes all five tools at once.
 */
package net.mcreator.thescrewpotatomod.item;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PtattoolsSwordItem extends SwordItem {
	/**
	 * Fixed numbers 250, 6f, 2f, 2 and 14 come from its five number getters. None of them depends
	 * on the tool using it.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 250;
		}

		@Override
		public float m_6624_() {
			return 6f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public PtattoolsSwordItem() {
		// 3 and -2.4f go to SwordItem's constructor together with TIER.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
	}
}
