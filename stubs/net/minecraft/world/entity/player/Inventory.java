// Stand-in for Minecraft 1.19.2: the 36 inventory slots; slot f_35977_ is in hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final Player f_35978_;
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    public int f_35977_;

    public Inventory(Player player) { f_35978_ = player; }

    public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

    public boolean m_36054_(ItemStack stack) {
        for (ItemStack s : f_35974_)
            if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
                s.m_41769_(stack.m_41613_());
                return true;
            }
        int free = f_35974_.indexOf(ItemStack.f_41583_);
        for (int i = 0; free < 0 && i < f_35974_.size(); i++)
            free = f_35974_.get(i).m_41619_() ? i : -1;
        if (free >= 0)
            f_35974_.set(free, stack);
        return free >= 0;
    }

    public int m_6643_() { return f_35974_.size(); }

    public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }

    public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
}
