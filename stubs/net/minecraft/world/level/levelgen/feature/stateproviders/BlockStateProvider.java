// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191382_(Block b) { return new SimpleStateProvider(b.m_49966_()); }
	public abstract BlockState m_213972_(RandomSource r, BlockPos p);
}
