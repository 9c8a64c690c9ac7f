// Forge stand-in: the loader. It finds the @Mod and @Mod.EventBusSubscriber classes, constructs the mod, then posts the registry, setup, attribute and renderer events, once per JVM.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public final class ModLoader {
	public static final List<ForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.MENU_TYPES);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> all = files("");
		try {
			for (Path p : all)
				if (p.toString().endsWith(".class")) {
					Class<?> c = Class.forName(all.get(0).relativize(p).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (s != null)
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor().newInstance();
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		ORDER.forEach(r -> bus.post(new RegisterEvent(r)));
		ParallelDispatchEvent common = new FMLCommonSetupEvent(), client = new FMLClientSetupEvent();
		bus.post(common);
		common.runWork();
		bus.post(new EntityAttributeCreationEvent());
		bus.post(client);
		client.runWork();
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		renderers.providers.forEach((t, p) -> RENDERERS.put(t, p.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}
	public static List<Path> files(String folder) {
		try (var s = Files.walk(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(folder))) {
			return s.sorted().toList();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> r : ORDER) {
			System.out.println(r.name + " (" + r.getKeys().size() + "):");
			r.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}
}
