/*
 * Melee mob that chases with a melee goal at priority 1 and retaliates against whatever hurt it.
 * Its attribute builder sets f_22276_ to 30 and f_22281_ to 3.
 */
package net.mcreator.thescrewpotatomod.entity;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class RougeradarEntity extends Monster {
   /**
    * Spawn-packet constructor: the packet is ignored and the registered ROUGERADAR type is looked
    * up instead.
    */
   public RougeradarEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(TheScrewPotatoModModEntities.ROUGERADAR.get(), world);
   }

   public RougeradarEntity(EntityType<RougeradarEntity> type, Level world) {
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

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22276_, 30.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
      return builder;
   }
}
