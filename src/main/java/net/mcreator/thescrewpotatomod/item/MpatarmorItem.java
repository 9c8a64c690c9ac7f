/*
 * Defines a four-piece armor set, with one nested subclass for each equipment slot, all built on
 * the material that PtatArmorItem.material creates under the name "mpatarmor". Each piece sits in
 * the mod's creative tab. Only the chestplate adds behaviour: it runs
 * MpatarmorBodyTickEventProcedure with the wearer on every onArmorTick call.
 */
package net.mcreator.thescrewpotatomod.item;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModTabs;
import net.mcreator.thescrewpotatomod.procedures.MpatarmorBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class MpatarmorItem extends ArmorItem {
	public MpatarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// material is package-private in PtatArmorItem and builds a new material object on each
		// call, so every piece constructed gets its own instance carrying the same numbers as the
		// ptat set.
		super(PtatArmorItem.material("mpatarmor"), slot, properties);
	}

	public static class Helmet extends MpatarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
		}
	}

	public static class Chestplate extends MpatarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
		}

		/**
		 * Only the chest piece ticks. The stack and world are ignored, and only the wearing player
		 * is handed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MpatarmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MpatarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
		}
	}

	public static class Boots extends MpatarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
		}
	}
}
