// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BushBlock extends Block {
	public BushBlock(Properties p) { super(p); }
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50093_);
	}
	public boolean m_7898_(BlockState s, BlockGetter l, BlockPos p) { return m_6266_(l.m_8055_(p.m_7495_()), l, p.m_7495_()); }
}
