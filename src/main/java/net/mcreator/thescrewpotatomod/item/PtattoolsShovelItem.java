/*
 * A shovel built on the TIER shared from PtattoolsSwordItem, with 1.5f and -3f, in the mod's
 * creative tab.
 */
package net.mcreator.thescrewpotatomod.item;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModTabs;
import net.minecraft.world.item.*;

public class PtattoolsShovelItem extends ShovelItem {
	public PtattoolsShovelItem() {
		super(PtattoolsSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
	}
}
