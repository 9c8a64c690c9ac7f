/*
 * Turns one SOULITEM in slot 0 of the player's open menu into two BROKEN_SOUL in slot 1. It does
 * this only when slot 1 is empty by m_41619_ or already holds BROKEN_SOUL.
 */
package net.mcreator.thescrewpotatomod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CutSoulProcedure {
	public static void execute(Entity entity) {
		// The slots are reached through f_36096_ only when it is a Supplier whose value is a Map.
		// Any other entity or menu leaves everything unchanged.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack input = ((Slot) _slots.get(0)).m_7993_();
			ItemStack output = ((Slot) _slots.get(1)).m_7993_();
			// Example: slot 0 holding 3 SOULITEM and slot 1 holding 4 BROKEN_SOUL passes this
			// check. The input then gets m_41774_(1) and the output gets m_41769_(2). Any other
			// input item skips both steps.
			if (input.m_41720_() == TheScrewPotatoModModItems.SOULITEM.get() && (output.m_41619_() || output.m_41720_() == TheScrewPotatoModModItems.BROKEN_SOUL.get())) {
				input.m_41774_(1);
				// When m_41619_ holds for the output, m_5852_ puts a new stack of 2 BROKEN_SOUL
				// into slot 1. Otherwise m_41769_(2) is applied to the stack already there.
				if (output.m_41619_())
					((Slot) _slots.get(1)).m_5852_(new ItemStack(TheScrewPotatoModModItems.BROKEN_SOUL.get(), 2));
				else
					output.m_41769_(2);
			}
		}
	}
}
