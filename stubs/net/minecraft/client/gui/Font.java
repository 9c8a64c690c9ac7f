// Minecraft stand-in.
package net.minecraft.client.gui;
public class Font {
	/**
	 * Draws nothing and returns 0 here, unlike Minecraft's Font.
	 */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.network.chat.Component c, float x, float y, int k) { return 0; }
}
