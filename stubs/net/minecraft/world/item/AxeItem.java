// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft's AxeItem turns them into attribute
	 * modifiers.
	 */
	public AxeItem(Tier t, float a, float attackSpeed, Properties p) { super(t, p); }
}
