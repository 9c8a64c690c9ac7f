// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class BlockState {
	private final Block block;
	public BlockState(Block b) { this.block = b; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_60710_(BlockGetter l, BlockPos p) { return block.m_7898_(this, l, p); }
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult hit) { return block.m_6227_(this, l, hit.m_82425_(), p, h, hit); }
}
