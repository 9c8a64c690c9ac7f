// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	private static int containerId;
	/**
	 * Always null here, unlike Forge, which builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity e) { return null; }
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		p.m_6915_();
		int id = ++containerId;
		p.f_36096_ = m.m_7208_(id, p.m_150109_(), p);
		Minecraft mc = Minecraft.m_91087_();
		var c = mc.f_91074_;
		if (c != null && c.server == p) {
			var type = p.f_36096_.getType();
			c.f_36096_ = type.create(id, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			mc.m_91152_(MenuScreens.create(type, c.f_36096_, c.m_150109_(), m.m_5446_()));
		}
	}
}
