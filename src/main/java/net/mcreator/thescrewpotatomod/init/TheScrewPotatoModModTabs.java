/*
 * Defines the mod's creative tab; m_6976_ builds its icon as a new stack of WHOSSCREWICON on each
 * call.
 */
package net.mcreator.thescrewpotatomod.init;

import net.minecraft.world.item.*;

public class TheScrewPotatoModModTabs {
	public static final CreativeModeTab TAB_THE_SCREW_POTATO_MOD = new CreativeModeTab("tabthe_screw_potato_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TheScrewPotatoModModItems.WHOSSCREWICON.get());
		}
	};
}
