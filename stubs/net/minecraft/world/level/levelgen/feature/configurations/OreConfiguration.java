// Stand-in for Minecraft 1.19.2 (world generation): ore config
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = new com.mojang.serialization.Codec<>() {};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(List<TargetBlockState> targets, int size) { f_161005_ = targets; f_67839_ = size; }
	public static TargetBlockState m_161021_(RuleTest t, BlockState s) { return new TargetBlockState(t, s); }
	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(RuleTest t, BlockState s) { f_161032_ = t; f_161033_ = s; }
	}
}
