/*
 * A pickaxe built on the TIER shared from PtattoolsSwordItem, with 1 and -2.8f, in the mod's
 * creative tab.
 */
package net.mcreator.thescrewpotatomod.item;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModTabs;
import net.minecraft.world.item.*;

public class PtattoolsPickaxeItem extends PickaxeItem {
	public PtattoolsPickaxeItem() {
		super(PtattoolsSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
	}
}
