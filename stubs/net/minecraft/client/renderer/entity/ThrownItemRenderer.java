// Stand-in for Minecraft 1.19.2 (client): thrown item renderer
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	static final ResourceLocation A = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public ResourceLocation m_5478_(T e) { return A; }
}
