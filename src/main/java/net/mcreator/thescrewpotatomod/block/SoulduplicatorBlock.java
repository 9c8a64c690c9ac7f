/*
 * Block whose interaction opens a menu for the clicked position. Forge's openScreen sends that
 * position to the client as extra screen data, and the same position is written into the buffer
 * handed to the server-side SouldubberguiMenu.
 */
package net.mcreator.thescrewpotatomod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.thescrewpotatomod.world.inventory.SouldubberguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SoulduplicatorBlock extends Block {
	public SoulduplicatorBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; whatever it returns, this method reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets the screen opened. On the client the check fails and the
		// method just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Soul Duplicator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu receives a fresh buffer holding only pos, matching the
					// pos that openScreen writes for the client.
					return new SouldubberguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
