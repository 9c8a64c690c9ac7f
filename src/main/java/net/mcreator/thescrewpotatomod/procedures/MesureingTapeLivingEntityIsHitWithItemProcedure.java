/*
 * Reports the struck entity's name, m_20206_ and m_20205_ to the attacking Player through m_5661_,
 * then passes amount 1 to m_220157_ on the held stack.
 */
package net.mcreator.thescrewpotatomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MesureingTapeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The message is sent only when m_5776_ on the player's f_19853_ is false, and a source
		// entity that is not a Player gets none; the item step below runs either way.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You just measured " + entity.m_5446_().getString() + " to be " + entity.m_20206_() + " blocks toll and "
					+ entity.m_20205_() + " blocks wite"), true);
		// Only when m_220157_ returns true do m_41774_(1) and then m_41721_(0) run on the stack.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
