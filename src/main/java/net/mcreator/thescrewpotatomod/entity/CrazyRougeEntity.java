/*
 * Hostile mob that fights at range. A ranged attack goal drives it, and each attack spawns a
 * CrazyRougeEntityProjectile aimed at the target. A second goal makes it go after whatever hurt
 * it, and createAttributes supplies its attribute builder.
 */
package net.mcreator.thescrewpotatomod.entity;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class CrazyRougeEntity extends Monster implements RangedAttackMob {
   /**
    * Spawn-packet constructor: the packet is ignored and the registered CRAZY_ROUGE type is looked
    * up instead.
    */
   public CrazyRougeEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(TheScrewPotatoModModEntities.CRAZY_ROUGE.get(), world);
   }

   public CrazyRougeEntity(EntityType<CrazyRougeEntity> type, Level world) {
      super(type, world);
   }

   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      super.m_8099_();
      // Priority 1 means this goal is weighed before the priority-2 retaliation goal. It moves at
      // 1.25 speed and shoots every 20 ticks from within 10 blocks.
      this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F));
      this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
   }

   /**
    * The float argument is unused, so every shot goes through the same aiming code.
    */
   public void m_6504_(LivingEntity target, float flval) {
      CrazyRougeEntityProjectile.shoot(this, target);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the Mob.m_21552_ defaults, then sets f_22276_ to 40 and f_22281_ to 3.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22276_, 40.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
      return builder;
   }
}
