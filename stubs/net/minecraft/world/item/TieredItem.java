// Minecraft stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier t, Properties p) { super(p.m_41503_(t.m_6609_())); tier = t; }
	public Tier m_43314_() { return tier; }
}
