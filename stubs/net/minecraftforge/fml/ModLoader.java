// Stand-in for Forge 43: the mod loader. It finds the @Mod class and the @Mod.EventBusSubscriber classes among the compiled classes, registers their
// listeners on the mod or Forge bus (client and server both, as in single player), constructs the mod, posts a RegisterEvent per registry in the
// order the suppliers need, then common setup, attributes, client setup, layer definitions and renderers. load() runs once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    public static final List<ForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS,
            ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.MENU_TYPES);
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded)
            return;
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> mods = new ArrayList<>();
        try {
            Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            List<Path> classes;
            try (Stream<Path> files = Files.walk(root)) {
                classes = files.filter(f -> f.toString().endsWith(".class")).toList();
            }
            for (Path p : classes) {
                String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null)
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
                if (c.isAnnotationPresent(Mod.class))
                    mods.add(c);
            }
            for (Class<?> c : mods)
                c.getConstructor().newInstance();
        } catch (IOException | URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (ForgeRegistry<?> registry : ORDER)
            modBus.post(new RegisterEvent(registry));
        FMLCommonSetupEvent common = new FMLCommonSetupEvent();
        modBus.post(common);
        common.runWork();
        modBus.post(new EntityAttributeCreationEvent());
        FMLClientSetupEvent client = new FMLClientSetupEvent();
        modBus.post(client);
        client.runWork();
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(layers);
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(renderers);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
        renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
    }

    public static List<Path> resources(String folder) {
        List<Path> found = new ArrayList<>();
        try {
            for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder)))
                if (url.getProtocol().equals("file"))
                    try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
                        files.filter(Files::isRegularFile).forEach(found::add);
                    }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    public static void main(String[] args) {
        load();
        for (ForgeRegistry<?> registry : ORDER) {
            System.out.println(registry.name + " (" + registry.getKeys().size() + "):");
            registry.getKeys().forEach(id -> System.out.println("  " + id));
        }
    }
}
