// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	private final Properties properties;
	public Item(Properties p) { this.properties = p; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public static class Properties {
		private CreativeModeTab tab;
		private int maxDamage;
		public Properties m_41491_(CreativeModeTab t) { this.tab = t; return this; }
		/**
		 * The argument is dropped here, while Minecraft's Item.Properties stores it.
		 */
		public Properties m_41487_(int m) { return this; }
		public Properties m_41503_(int m) { this.maxDamage = m; return this; }
	}
}
