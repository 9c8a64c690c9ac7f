// Stand-in for Minecraft 1.19.2: a player keeps an inventory, abilities, the open menu and the last message shown; its tick runs each worn armour piece's onArmorTick, as Forge does.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    public AbstractContainerMenu f_36096_;
    public Component lastMessage;
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();

    public Player(Level level) { super(EntityType.f_20532_, level); }

    public Inventory m_150109_() { return inventory; }

    public Abilities m_150110_() { return abilities; }

    public void m_6885_() {}

    public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }

    public Component m_7755_() { return Component.m_237113_("Player"); }

    public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND)
            inventory.m_6836_(inventory.f_35977_, stack);
        else
            super.m_8061_(slot, stack);
    }

    public void m_6915_() {
        if (f_36096_ != null)
            f_36096_.m_6877_(this);
        f_36096_ = null;
    }

    public void m_5706_(Entity target) {
        ItemStack stack = inventory.m_36056_();
        if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !stack.m_41619_())
            stack.m_41720_().m_7579_(stack, living, this);
    }

    public void m_8119_() {
        super.m_8119_();
        for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
            ItemStack stack = m_6844_(slot);
            if (!stack.m_41619_())
                stack.m_41720_().onArmorTick(stack, f_19853_, this);
        }
    }
}
