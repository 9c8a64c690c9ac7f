// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int n) { Arrays.fill(items = new ItemStack[n], ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int i) { return items[i]; }
	/**
	 * Minecraft also caps the count and marks the container changed.
	 */
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
