// Stand-in for Minecraft 1.19.2: an entity's value of one attribute (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private double base;

    public AttributeInstance(Attribute attribute) { base = attribute.defaultValue; }

    public void m_22100_(double value) { base = value; }

    public double m_22135_() { return base; }
}
