// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	/**
	 * The title is dropped here; Minecraft's Screen keeps it.
	 */
	protected Screen(net.minecraft.network.chat.Component t) {}
	public <T> T m_142416_(T w) { return w; }
	public void m_6575_(Minecraft m, int w, int h) {
		f_96541_ = m; f_96547_ = new Font(); f_96543_ = w; f_96544_ = h;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_7333_(PoseStack p) {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public boolean m_7933_(int k, int s, int m) { if (k == 256) m_7379_(); return k == 256; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
