// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class Attribute {
	private static final Map<String, Attribute> BY_ID = new HashMap<>();
	final double defaultValue;
	Attribute(String id, double defaultValue) { this.defaultValue = defaultValue; BY_ID.put("minecraft:" + id, this); }
	public static Attribute byId(String id) { return BY_ID.get(id); }
}
