// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }
	public MenuType<?> getType() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	/**
	 * Minecraft drops items that do not fit, or drops all when the player is gone.
	 */
	protected void m_150411_(Player p, Container c) {
		for (int i = 0; i < c.m_6643_(); i++) {
			if (!c.m_8020_(i).m_41619_())
				p.m_150109_().m_36054_(c.m_8020_(i));
			c.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
