// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	final Map<String, ModelPart> c;
	public ModelPart(Map<String, ModelPart> c) { this.c = c; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(c.get(n)).orElseThrow(); }
	/**
	 * Renders nothing here; this part holds children only.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
