// Stand-in for Minecraft 1.19.2: a server level; its tick gives random ticks to the blocks that ask for them and ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
    private final MinecraftServer server;
    private final StructureTemplateManager structureManager = new StructureTemplateManager();
    private final RandomSource random = RandomSource.m_216327_();

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension, false);
        this.server = server;
    }

    public MinecraftServer m_7654_() { return server; }

    public ServerLevel m_6018_() { return this; }

    public StructureTemplateManager m_215082_() { return structureManager; }

    public void tick() {
        for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
            if (e.getValue().m_60734_().m_6724_(e.getValue()) && m_8055_(e.getKey()) == e.getValue())
                e.getValue().m_60734_().m_213898_(e.getValue(), this, e.getKey(), random);
        for (Entity entity : new ArrayList<>(entities))
            if (!entity.m_213877_() && entity.f_19853_ == this)
                entity.m_8119_();
    }
}
