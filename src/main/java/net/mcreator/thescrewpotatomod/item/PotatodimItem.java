package net.mcreator.thescrewpotatomod.item;

import net.mcreator.thescrewpotatomod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PotatodimItem extends Item {
	public PotatodimItem() {
		// Stack size is 1, so each portal igniter is held alone.
		super(new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD).m_41487_(1));
	}

	/**
	 * Places a portal block beside the clicked face. The item itself is neither used up nor
	 * damaged.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets one block out along the clicked face, e.g. clicking the top of a block at y=64
		// targets y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The portal is only placed into air. Any occupied cell makes the use fail without
		// changes.
		if (world.m_8055_(pos).m_60795_()) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(pos, TheScrewPotatoModModBlocks.POTATODIM_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
