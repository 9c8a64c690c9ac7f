// Stand-in for Minecraft 1.19.2: an effect with its remaining duration.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect;
        this.duration = duration;
    }

    public MobEffect m_19544_() { return effect; }

    public int m_19557_() { return duration; }

    public boolean tickDown() { return --duration > 0; }
}
