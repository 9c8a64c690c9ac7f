// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public abstract class RuleTest {
	public abstract boolean m_213865_(net.minecraft.world.level.block.state.BlockState s, net.minecraft.util.RandomSource r);
}
