/*
 * Carries a button press from the Bossspawnergui screen to the server as four ints: the button id,
 * then x, y and z. buffer writes them and the buffer constructor reads them back in the same
 * order, and the two must stay matched. handler queues the action on the main thread with the
 * sending player. Button 0 runs SpawnBossProcedure at the sent position, and any other id does
 * nothing. The message is registered with the mod's network channel during common setup.
 */
package net.mcreator.thescrewpotatomod.network;

import java.util.function.Supplier;

import net.mcreator.thescrewpotatomod.TheScrewPotatoModMod;
import net.mcreator.thescrewpotatomod.procedures.SpawnBossProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossspawnerguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order here must match buffer's write order, or the id and coordinates would land in
	 * the wrong fields.
	 */
	public BossspawnerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BossspawnerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BossspawnerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BossspawnerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued instead of run at once, so the world is touched on the main thread rather than
		// the network thread.
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet. handleButtonAction reads that
			// player's level.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only id 0 does anything. Any other id returns without effect.
		if (buttonID == 0) {
			SpawnBossProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheScrewPotatoModMod.addNetworkMessage(BossspawnerguiButtonMessage.class, BossspawnerguiButtonMessage::buffer, BossspawnerguiButtonMessage::new, BossspawnerguiButtonMessage::handler);
	}
}
