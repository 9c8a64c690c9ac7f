/*
 * Applies two one-tick mob effects and then checks the FEET, LEGS and HEAD slots, in that order,
 * for the three MPATARMOR items. A full match runs a server command that sets the max_health base
 * to 30, sets f_35936_ on m_150110_ to true and calls m_6885_. Any mismatch runs one fallback:
 * base 20, f_35936_ false unless m_7500_ is true, m_6885_, and current health above 20 cut to 20.
 * The chest slot is never checked, and the command runs on every call, not only when the set
 * changes.
 */
package net.mcreator.thescrewpotatomod.procedures;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MpatarmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 1 with both flags false, so they hold only while calls keep reapplying
		// them; the second uses amplifier 1, the first amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
		// An entity that is not a LivingEntity reads ItemStack.f_41583_ for every slot, so it
		// always takes the outer fallback branch. The fallback code appears three times, once per
		// failed slot, and the copies must be changed together.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheScrewPotatoModModItems.MPATARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheScrewPotatoModModItems.MPATARMOR_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheScrewPotatoModModItems.MPATARMOR_HELMET.get()) {
					// The command runs through m_129892_ at permission level 4 with the entity as
					// executor, so @s resolves to it; it is skipped when m_5776_ is true or
					// m_20194_ is null.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"attribute @s minecraft:generic.max_health base set 30");
					}
					// Unlike the fallback, f_35936_ is set to true for every Player here, whatever
					// m_7500_ returns.
					if (entity instanceof Player _player)
						_player.m_150110_().f_35936_ = true;
					if (entity instanceof Player _player)
						_player.m_6885_();
				} else {
					// Setting base 20 lowers the cap but leaves the current health as it is, so
					// the clamp further down is still needed.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"attribute @s minecraft:generic.max_health base set 20");
					}
					// A Player for whom m_7500_ is true keeps f_35936_ unchanged, yet m_6885_ runs
					// for every Player after it.
					if (entity instanceof Player _player && !_player.m_7500_())
						_player.m_150110_().f_35936_ = false;
					if (entity instanceof Player _player)
						_player.m_6885_();
					// Example: a wearer at 28 health who drops a piece is set to 20 to match the
					// new base. A non-living entity reads -1 and skips the clamp.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(20);
					}
				}
			} else {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"attribute @s minecraft:generic.max_health base set 20");
				}
				if (entity instanceof Player _player && !_player.m_7500_())
					_player.m_150110_().f_35936_ = false;
				if (entity instanceof Player _player)
					_player.m_6885_();
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(20);
				}
			}
		} else {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"attribute @s minecraft:generic.max_health base set 20");
			}
			if (entity instanceof Player _player && !_player.m_7500_())
				_player.m_150110_().f_35936_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20);
			}
		}
	}
}
