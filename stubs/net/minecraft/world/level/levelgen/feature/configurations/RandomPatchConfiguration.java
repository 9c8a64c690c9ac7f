// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public record RandomPatchConfiguration(int f_67907_, int f_191302_, int f_191303_, Holder<? extends ConfiguredFeature<?, ?>> f_191304_) implements FeatureConfiguration {
	public static final com.mojang.serialization.Codec<RandomPatchConfiguration> f_67902_ = new com.mojang.serialization.Codec<>() {};
}
