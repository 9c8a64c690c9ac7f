// Stand-in for Forge 43: a registry of ids to values, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    public final String name;
    protected final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(String name) { this.name = name; }

    public void register(ResourceLocation id, V value) { entries.put(id, value); }

    public V getValue(ResourceLocation id) { return entries.get(id); }

    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
            if (e.getValue() == value)
                return e.getKey();
        return null;
    }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
