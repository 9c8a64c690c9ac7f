// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
@SuppressWarnings("unchecked")
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation l) { this.location = l; }
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "" : registry.location) + "/" + location, k -> new ResourceKey<>(location));
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return m_135785_(null, l); }
}
