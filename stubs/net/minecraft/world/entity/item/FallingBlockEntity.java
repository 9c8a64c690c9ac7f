// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class FallingBlockEntity extends Entity {
	private BlockState state;
	private FallingBlockEntity(Level l) { super(EntityType.f_20450_, l); }
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		entity.state = state;
		// Minecraft also clears the block at pos.
		level.m_7967_(entity);
		return entity;
	}
	public BlockState m_31980_() { return state; }
}
