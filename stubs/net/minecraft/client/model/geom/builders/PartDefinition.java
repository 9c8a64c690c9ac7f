// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> c = new HashMap<>();
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		PartDefinition d = new PartDefinition();
		c.put(n, d);
		return d;
	}
	public ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		c.forEach((n, d) -> m.put(n, d.bake()));
		return new ModelPart(m);
	}
}
