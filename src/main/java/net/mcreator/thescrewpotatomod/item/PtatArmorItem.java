/*
 * Defines a four-piece armor set and the shared factory that builds armor materials. The armor
 * classes in this package reach that factory through material. Each call makes an anonymous
 * ArmorMaterial whose per-slot numbers come from four-entry tables indexed by m_20749_ on the
 * slot, and only the name differs between callers. The boots add behaviour: on every onArmorTick
 * call they pass the world, the wearer's three coordinates and the wearer to
 * PtatArmorBootsTickEventProcedure.
 */
package net.mcreator.thescrewpotatomod.item;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModTabs;
import net.mcreator.thescrewpotatomod.procedures.PtatArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PtatArmorItem extends ArmorItem {
	public PtatArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(material("ptat_armor"), slot, properties);
	}

	/**
	 * Package-private so MpatarmorItem can reuse the same numbers under its own name. Every call
	 * returns a new instance.
	 */
	static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must stay within 0 to 3, or the array lookup throws. Worked example:
				// index 2 gives 16, times 25 is 400. The other entries give 325, 375 and 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above, but the values 2, 5, 6 and 2 are returned unscaled.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry on every call, and
				// whatever getValue returns is passed on as is.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// m_151265_ is used here as it is for the tool tier, so every material from this
				// factory shares it.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// name is captured from the factory argument and is the only value that differs
				// between materials.
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends PtatArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
		}
	}

	public static class Chestplate extends PtatArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
		}
	}

	public static class Leggings extends PtatArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
		}
	}

	public static class Boots extends PtatArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
		}

		/**
		 * Only the boots tick. The stack is unused, and the coordinates are read fresh from the
		 * wearer on each call.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PtatArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
