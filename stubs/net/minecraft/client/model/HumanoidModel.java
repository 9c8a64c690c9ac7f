// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores the root part; posing and rendering do nothing.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart r) {}
	public void m_6973_(T e, float s, float a, float t, float y, float x) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
