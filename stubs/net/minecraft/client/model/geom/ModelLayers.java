// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("minecraft", "player"), "main");
}
