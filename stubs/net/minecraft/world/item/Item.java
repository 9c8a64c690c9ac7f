// Stand-in for Minecraft 1.19.2: an item with its tab, stack size and durability.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public Item m_5456_() { return this; }

    public CreativeModeTab m_41471_() { return properties.tab; }

    public int m_41459_() { return properties.maxStackSize; }

    public int m_41462_() { return properties.maxDamage; }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    public void onArmorTick(ItemStack stack, Level level, Player player) {}

    public static class Properties {
        private CreativeModeTab tab;
        private int maxStackSize = 64, maxDamage;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
