// Minecraft stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56713_ = new SoundType(), f_56740_ = new SoundType(), f_56743_ = new SoundType(),
			f_56744_ = new SoundType(), f_56758_ = new SoundType();
}
