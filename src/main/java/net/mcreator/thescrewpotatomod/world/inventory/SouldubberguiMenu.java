/*
 * Menu with two internal slots, followed by the player's main inventory and hotbar. Slot 0 takes
 * any item as input, and the player cannot place anything into output slot 1. Both slots are
 * exposed through get() under keys 0 and 1, and the test reads the cut button from the static
 * guistate. On close, the items in both internal slots go back to the player.
 */
package net.mcreator.thescrewpotatomod.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SouldubberguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SouldubberguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheScrewPotatoModModMenus.SOULDUBBERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Two internal stacks: index 0 is the input and index 1 is the output.
		this.internal = new SimpleContainer(2);
		// With a null buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The input has no filter, so any item fits.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 38)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 133, 38) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Player placement into the output is always refused. Direct sets through m_5852_
				// skip this check, and that is how the test fills slot 0.
				return false;
			}
		}));
		// Inventory indices 9 to 35 in three rows of 9. For example, si=2, sj=8 gives index 35 at
		// 152, 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always reports the menu as valid, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, because the empty stack is returned.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Returns the items in both the input and the output to the player, which the test checks
		// after closing.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
