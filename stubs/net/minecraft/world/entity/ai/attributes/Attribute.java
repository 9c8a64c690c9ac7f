// Stand-in for Minecraft 1.19.2: an attribute with its default value, found by id.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class Attribute {
    private static final Map<String, Attribute> BY_ID = new HashMap<>();
    public final double defaultValue;

    Attribute(String id, double defaultValue) {
        this.defaultValue = defaultValue;
        BY_ID.put("minecraft:" + id, this);
    }

    public static Attribute byId(String id) { return BY_ID.get(id.contains(":") ? id : "minecraft:" + id); }
}
