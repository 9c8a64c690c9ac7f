// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final RandomSource random = RandomSource.m_216327_();
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); server = s; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
	public void tick() {
		new ArrayList<>(blocks.entrySet()).forEach(e -> {
			BlockState s = e.getValue();
			// Every block that random-ticks gets it each tick; Minecraft picks a few random blocks
			// per section.
			if (s.m_60734_().m_6724_(s))
				s.m_60734_().m_213898_(s, this, e.getKey(), random);
		});
		new ArrayList<>(entities).forEach(e -> { if (e.f_19853_ == this && !e.m_213877_()) e.m_8119_(); });
	}
}
