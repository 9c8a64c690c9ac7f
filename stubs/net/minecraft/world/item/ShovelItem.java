// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft's ShovelItem turns them into attribute
	 * modifiers.
	 */
	public ShovelItem(Tier t, float a, float attackSpeed, Properties p) { super(t, p); }
}
