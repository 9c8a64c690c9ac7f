// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		final Map<ModelLayerLocation, LayerDefinition> l;
		public Context(Map<ModelLayerLocation, LayerDefinition> l) { this.l = l; }
		/**
		 * An unknown layer gives an empty part; Minecraft throws.
		 */
		public ModelPart m_174023_(ModelLayerLocation k) { return l.containsKey(k) ? l.get(k).m_171564_() : new ModelPart(Map.of()); }
	}
}
