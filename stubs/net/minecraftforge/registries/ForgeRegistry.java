// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public final String name;
	protected final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String n) { name = n; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
