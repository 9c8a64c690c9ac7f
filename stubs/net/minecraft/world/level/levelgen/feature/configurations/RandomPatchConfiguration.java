// Stand-in for Minecraft 1.19.2 (world generation): patch config
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record RandomPatchConfiguration(int f_67907_, int f_191302_, int f_191303_, Holder<? extends ConfiguredFeature<?, ?>> f_191304_) implements FeatureConfiguration {
	public static final com.mojang.serialization.Codec<RandomPatchConfiguration> f_67902_ = new com.mojang.serialization.Codec<>() {};
}
