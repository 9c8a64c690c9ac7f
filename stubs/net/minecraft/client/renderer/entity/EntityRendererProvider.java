// Stand-in for Minecraft 1.19.2 (client): renderer factory
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		final Map<ModelLayerLocation, LayerDefinition> l;
		public Context(Map<ModelLayerLocation, LayerDefinition> l) { this.l = l; }
		public ModelPart m_174023_(ModelLayerLocation k) { return l.containsKey(k) ? l.get(k).m_171564_() : new ModelPart(Map.of()); }
	}
}
