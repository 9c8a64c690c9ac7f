// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	final OnPress p;
	/**
	 * Ignores position, size and label, keeping only the callback.
	 */
	public Button(int x, int y, int w, int h, Component m, OnPress p) { this.p = p; }
	public void m_5691_() { p.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
