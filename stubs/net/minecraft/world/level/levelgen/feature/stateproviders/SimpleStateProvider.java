// Stand-in for Minecraft 1.19.2 (world generation): one-state provider
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState state;
	protected SimpleStateProvider(BlockState s) { state = s; }
	public BlockState m_213972_(RandomSource r, BlockPos p) { return state; }
}
