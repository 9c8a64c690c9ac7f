// Stand-in for Minecraft 1.19.2 (world generation): state provider
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191382_(Block b) { return new SimpleStateProvider(b.m_49966_()); }
	public abstract BlockState m_213972_(RandomSource r, BlockPos p);
}
