// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	/**
	 * Amplifier and flags are dropped here.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { effect = e; duration = d; }
	public MobEffect m_19544_() { return effect; }
	public boolean tickDown() { return --duration > 0; }
}
