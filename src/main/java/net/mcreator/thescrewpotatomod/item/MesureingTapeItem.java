/*
 * An item whose properties also get m_41503_(100). It passes each m_7579_ call on to
 * MesureingTapeLivingEntityIsHitWithItemProcedure with the target, the attacker and the stack.
 */
package net.mcreator.thescrewpotatomod.item;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModTabs;
import net.mcreator.thescrewpotatomod.procedures.MesureingTapeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class MesureingTapeItem extends Item {
	public MesureingTapeItem() {
		super(new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD).m_41503_(100));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// the default handling and cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MesureingTapeLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
