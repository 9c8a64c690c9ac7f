// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String m) { return new DeferredRegister<>(r, m); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, n));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.getRegistryKey() == registry)
			entries.forEach((o, s) -> registry.entries.put(o.getId(), o.value = s.get()));
	}
}
