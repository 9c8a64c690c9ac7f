// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft's SwordItem turns them into attribute
	 * modifiers.
	 */
	public SwordItem(Tier t, int a, float attackSpeed, Properties p) { super(t, p); }
}
