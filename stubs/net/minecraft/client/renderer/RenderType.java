// Minecraft stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType T = new RenderType();
	public static RenderType m_110466_() { return T; }
}
