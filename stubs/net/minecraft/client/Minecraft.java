// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return I; }
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, 640, 360); }
	/**
	 * Exists only in this stub; it builds a client level and LocalPlayer for that server player.
	 */
	public LocalPlayer join(net.minecraft.server.level.ServerPlayer p) {
		f_91073_ = new ClientLevel(p.f_19853_.m_46472_());
		f_91073_.entities.add(f_91074_ = new LocalPlayer(f_91073_, p));
		return f_91074_;
	}
}
