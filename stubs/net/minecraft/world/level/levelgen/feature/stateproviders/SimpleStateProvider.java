// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState state;
	protected SimpleStateProvider(BlockState s) { state = s; }
	public BlockState m_213972_(RandomSource r, BlockPos p) { return state; }
}
