// Minecraft stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft's PickaxeItem turns them into attribute
	 * modifiers.
	 */
	public PickaxeItem(Tier t, int a, float attackSpeed, Properties p) { super(t, p); }
}
