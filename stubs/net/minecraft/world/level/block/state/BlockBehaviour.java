// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public boolean m_7898_(BlockState s, BlockGetter l, BlockPos p) { return true; }
	/**
	 * The player's tool is ignored, so a block that requires a tool is never harvestable here.
	 * Forge instead asks whether the player holds a correct tool.
	 */
	public boolean canHarvestBlock(BlockState s, BlockGetter g, BlockPos p, Player e) { return !properties.requiresTool; }
	public boolean m_6724_(BlockState s) { return properties.randomTicks; }
	public static class Properties {
		boolean randomTicks, requiresTool;
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60967_(float j) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
	}
}
