// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	final M m;
	/**
	 * s is ignored; Minecraft sets shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); this.m = m; }
	public M m_7200_() { return m; }
}
