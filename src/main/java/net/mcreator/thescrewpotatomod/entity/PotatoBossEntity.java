/*
 * Boss-tier melee mob. It chases and strikes with a melee goal and turns on whatever hurt it. Each
 * damage attempt first runs PotatoBossEntityIsHurtProcedure with the entity's level, position and
 * damage source, then the normal damage handling. Its attribute builder sets larger values than
 * the mod's other mobs.
 */
package net.mcreator.thescrewpotatomod.entity;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModEntities;
import net.mcreator.thescrewpotatomod.procedures.PotatoBossEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class PotatoBossEntity extends Monster {
   /**
    * Spawn-packet constructor: the packet is ignored and the registered POTATO_BOSS type is looked
    * up instead.
    */
   public PotatoBossEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(TheScrewPotatoModModEntities.POTATO_BOSS.get(), world);
   }

   public PotatoBossEntity(EntityType<PotatoBossEntity> type, Level world) {
      super(type, world);
   }

   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      super.m_8099_();
      // Moves at 1.2 speed toward its target; the false flag means it does not keep chasing a
      // target it cannot see.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
      this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
   }

   public boolean m_6469_(DamageSource source, float amount) {
      // The procedure runs on every call, before and regardless of whether super accepts the
      // damage, and gets the entity from source.m_7639_().
      PotatoBossEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
      // The boolean result comes solely from the superclass, so the procedure cannot veto the
      // damage through this return value.
      return super.m_6469_(source, amount);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the Mob.m_21552_ defaults, then sets f_22276_ to 300 and f_22281_ to 10.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22276_, 300.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 10.0D);
      return builder;
   }
}
