// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final Container container;
	private final int slot;
	/**
	 * The x and y arguments are dropped here; Minecraft's Slot stores them.
	 */
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); }
	public boolean m_5857_(ItemStack s) { return true; }
}
