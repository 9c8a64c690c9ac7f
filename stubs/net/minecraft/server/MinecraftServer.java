// Stand-in for Minecraft 1.19.2: the integrated server: the overworld plus each dimension a data pack on the classpath declares.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final Commands commands = new Commands();

    public MinecraftServer() {
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
        for (Path p : ModLoader.resources("data"))
            if (p.getParent().endsWith("dimension") && p.toString().endsWith(".json")) {
                String name = p.getFileName().toString();
                ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
                        new ResourceLocation(p.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
                levels.put(key, new ServerLevel(this, key));
            }
    }

    public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

    public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

    public Commands m_129892_() { return commands; }

    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        for (ServerLevel level : levels.values())
            level.tick();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }
}
