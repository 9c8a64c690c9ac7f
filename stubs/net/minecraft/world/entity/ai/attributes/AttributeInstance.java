// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double base;
	public AttributeInstance(Attribute a) { base = a.defaultValue; }
	public void m_22100_(double v) { base = v; }
	/**
	 * No modifiers or clamping here.
	 */
	public double m_22135_() { return base; }
}
