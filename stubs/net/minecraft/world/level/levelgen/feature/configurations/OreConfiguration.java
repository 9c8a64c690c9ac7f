// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration implements FeatureConfiguration {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = new com.mojang.serialization.Codec<>() {};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(List<TargetBlockState> t, int s) { f_161005_ = t; f_67839_ = s; }
	public static TargetBlockState m_161021_(RuleTest t, BlockState s) { return new TargetBlockState(t, s); }
	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(RuleTest t, BlockState s) { f_161032_ = t; f_161033_ = s; }
	}
}
