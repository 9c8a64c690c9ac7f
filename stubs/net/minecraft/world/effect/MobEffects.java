// Stand-in for Minecraft 1.19.2: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19606_ = new MobEffect(), f_19607_ = new MobEffect();
}
