// Minecraft stand-in. Its tick runs each worn armour piece's onArmorTick, as Forge does.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public Component lastMessage;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public boolean creative;
	public boolean m_7500_() { return creative; }
	public void m_6885_() {}
	public void m_5661_(Component c, boolean b) { lastMessage = c; }
	/**
	 * Fixed name here; Minecraft uses the profile name.
	 */
	public Component m_7755_() { return Component.m_237113_("Player"); }
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(s); }
	public void m_8061_(EquipmentSlot s, ItemStack i) {
		if (s == EquipmentSlot.MAINHAND) inventory.m_6836_(inventory.f_35977_, i);
		else super.m_8061_(s, i);
	}
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
	public void m_5706_(Entity e) {
		ItemStack i = inventory.m_36056_();
		// Applies raw attack damage; Minecraft adds enchantments, criticals and sweep, and scales
		// by attack strength.
		if (e.m_6469_(DamageSource.m_19344_(this), (float) m_21051_(Attributes.f_22281_).m_22135_()) && e instanceof LivingEntity l && !i.m_41619_())
			i.m_41720_().m_7579_(i, l, this);
	}
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot s : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack i = m_6844_(s);
			if (!i.m_41619_())
				i.m_41720_().onArmorTick(i, f_19853_, this);
		}
	}
}
