// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		if (t.attributes != null)
			t.attributes.values.forEach((a, v) -> m_21051_(a).m_22100_(v));
		health = m_21233_();
	}
	public AttributeInstance m_21051_(Attribute a) { return attributes.computeIfAbsent(a, AttributeInstance::new); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public boolean m_21219_() { effects.clear(); return true; }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	/**
	 * Raw amount comes straight off health; Minecraft applies armour, effects and hurt cooldown
	 * first.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		m_21153_(health - a);
		if (health <= 0)
			m_6667_(s);
		return true;
	}
	/**
	 * Removes at once; Minecraft leaves the body for a death animation before removal.
	 */
	public void m_6667_(DamageSource s) { m_7472_(s, 0, true); m_146870_(); }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
	public void m_8119_() { super.m_8119_(); effects.values().removeIf(e -> !e.tickDown()); }
}
