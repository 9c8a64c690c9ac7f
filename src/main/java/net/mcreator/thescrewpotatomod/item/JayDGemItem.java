/*
 * A plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.thescrewpotatomod.item;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModTabs;
import net.minecraft.world.item.Item;

public class JayDGemItem extends Item {
	public JayDGemItem() {
		super(new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
	}
}
