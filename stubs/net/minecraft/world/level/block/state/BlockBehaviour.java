// Stand-in for Minecraft 1.19.2: block behaviour and the block properties builder.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

    public boolean m_6724_(BlockState state) { return properties.randomTicks; }

    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !properties.requiresTool; }

    public static class Properties {
        private boolean randomTicks, requiresTool;

        public static Properties m_60939_(Material material) { return new Properties(); }

        public Properties m_60918_(SoundType sound) { return this; }

        public Properties m_60913_(float hardness, float resistance) { return this; }

        public Properties m_60978_(float strength) { return this; }

        public Properties m_60967_(float jumpFactor) { return this; }

        public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }

        public Properties m_60910_() { return this; }

        public Properties m_60966_() { return this; }

        public Properties m_60955_() { return this; }

        public Properties m_222994_() { return this; }

        public Properties m_60999_() {
            requiresTool = true;
            return this;
        }

        public Properties m_60977_() {
            randomTicks = true;
            return this;
        }
    }
}
