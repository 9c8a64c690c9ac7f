// Stand-in for Minecraft 1.19.2: a level: a map of block states and a list of entities, with a dimension key and a client/server flag.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;

    protected Level(ResourceKey<Level> dimension, boolean clientSide) {
        this.dimension = dimension;
        this.f_46443_ = clientSide;
    }

    public boolean m_5776_() { return f_46443_; }

    public ResourceKey<Level> m_46472_() { return dimension; }

    public MinecraftServer m_7654_() { return null; }

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.m_60795_())
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        return true;
    }

    public boolean m_7967_(Entity entity) {
        entity.f_19853_ = this;
        entities.add(entity);
        return true;
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.m_11660_().toString()); }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(sound.m_11660_().toString()); }
}
