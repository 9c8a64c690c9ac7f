// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.item = i == null ? null : i.m_5456_(); this.count = c; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here; Minecraft's ItemStack returns the air item instead.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = d; }
	public boolean m_220157_(int a, RandomSource r, ServerPlayer p) { return item.m_41462_() > 0 && (damage += a) >= item.m_41462_(); }
}
