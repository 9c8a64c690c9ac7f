// Forge stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static final java.util.Map<Fluid, RenderType> M = new java.util.HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { M.put(f, t); }
	/**
	 * Unregistered fluids give null; Forge falls back to solid.
	 */
	public static RenderType getRenderLayer(Fluid f) { return M.get(f); }
}
