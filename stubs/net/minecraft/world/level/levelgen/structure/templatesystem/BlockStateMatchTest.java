// Stand-in for Minecraft 1.19.2 (world generation): exact state test
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;
	public BlockStateMatchTest(BlockState s) { state = s; }
	public boolean m_213865_(BlockState s, RandomSource r) { return state.equals(s); }
}
