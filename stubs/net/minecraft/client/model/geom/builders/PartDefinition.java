// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> c = new HashMap<>();
	/**
	 * Cubes and pose are ignored; only the child name is kept.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		c.put(n, new PartDefinition());
		return c.get(n);
	}
	public ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		c.forEach((n, d) -> m.put(n, d.bake()));
		return new ModelPart(m);
	}
}
