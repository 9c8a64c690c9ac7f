// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft's HoeItem turns them into attribute
	 * modifiers.
	 */
	public HoeItem(Tier t, int a, float attackSpeed, Properties p) { super(t, p); }
}
