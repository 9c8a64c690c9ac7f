/*
 * An axe built on the TIER shared from PtattoolsSwordItem, with 1f and -3f, in the mod's creative
 * tab.
 */
package net.mcreator.thescrewpotatomod.item;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModTabs;
import net.minecraft.world.item.*;

public class PtattoolsAxeItem extends AxeItem {
	public PtattoolsAxeItem() {
		super(PtattoolsSwordItem.TIER, 1f, -3f, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD));
	}
}
