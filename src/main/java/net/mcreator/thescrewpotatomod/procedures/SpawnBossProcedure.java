/*
 * Spawns a potato boss when slot 0 of the player's open menu (f_36096_) holds a potato boss core,
 * and uses up one core. If the entity is not a player, or the menu does not supply a slot map, the
 * empty stack is read and nothing happens.
 */
package net.mcreator.thescrewpotatomod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thescrewpotatomod.entity.PotatoBossEntity;
import net.mcreator.thescrewpotatomod.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpawnBossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is the core slot of BossspawnerguiMenu. Any other case falls back to
		// ItemStack.f_41583_, which never matches the core.
		ItemStack core = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
		if (core.m_41720_() == TheScrewPotatoModModItems.POTATO_BOSS_CORE.get() && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PotatoBossEntity(TheScrewPotatoModModEntities.POTATO_BOSS.get(), _level);
			// Centres the boss on the block and one block up. For x=3, y=64, z=-2 it stands at
			// 3.5, 65, -1.5, with zero yaw and pitch.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			// Shrinks the stack only after the spawn, so each call turns one core into one boss.
			core.m_41774_(1);
		}
	}
}
