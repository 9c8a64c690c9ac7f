// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer server;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l, ServerPlayer s) { super(l); server = s; }
	/**
	 * Leaves the menu null, where Minecraft reverts to the inventory menu.
	 */
	public void m_6915_() {
		if (server != null) server.m_6915_();
		f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
