// Minecraft stand-in: the overworld and the data packs' dimensions.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	public MinecraftServer() {
		// Only the overworld is built in; Minecraft also creates the Nether and End.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path p : ModLoader.files("data"))
			if (p.getParent().endsWith("dimension")) {
				var key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getParent().getParent().getFileName() + ":" + p.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			}
	}
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return commands; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
