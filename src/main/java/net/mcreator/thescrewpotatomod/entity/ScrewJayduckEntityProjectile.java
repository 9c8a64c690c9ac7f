/*
 * Arrow-type projectile that displays a SCREW item. Its generic shoot helper aims any
 * AbstractArrow from a shooter at a target, sets its damage value and adds it to the shooter's
 * level, and CrazyRougeEntityProjectile reuses that helper.
 */
package net.mcreator.thescrewpotatomod.entity;

import net.mcreator.thescrewpotatomod.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class ScrewJayduckEntityProjectile extends AbstractArrow implements ItemSupplier {
   public ScrewJayduckEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
      // Spawn-packet constructor: the packet is ignored and the registered projectile type is
      // used.
      super(TheScrewPotatoModModEntities.SCREW_JAYDUCK_PROJECTILE.get(), world);
   }

   public ScrewJayduckEntityProjectile(EntityType<? extends ScrewJayduckEntityProjectile> type, Level world) {
      super(type, world);
   }

   public ScrewJayduckEntityProjectile(EntityType<? extends ScrewJayduckEntityProjectile> type, LivingEntity entity, Level world) {
      super(type, entity, world);
   }

   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   public ItemStack m_7846_() {
      return new ItemStack(TheScrewPotatoModModItems.SCREW.get());
   }

   protected ItemStack m_7941_() {
      return ItemStack.f_41583_;
   }

   public static ScrewJayduckEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
      // Creates the projectile owned by the shooter in the shooter's level, then aims and spawns
      // it through the generic helper below.
      return shoot(new ScrewJayduckEntityProjectile(TheScrewPotatoModModEntities.SCREW_JAYDUCK_PROJECTILE.get(), entity, entity.f_19853_), entity, target);
   }

   /**
    * Package-private so sibling projectile classes can share it; returns the same arrow it was
    * given.
    */
   static <T extends AbstractArrow> T shoot(T entityarrow, LivingEntity entity, LivingEntity target) {
      double dx = target.m_20185_() - entity.m_20185_();
      // Aims at half the target's m_20206_ height above its y, measured from the arrow's own y
      // rather than the shooter's.
      double dy = target.m_20186_() + target.m_20206_() / 2 - entityarrow.m_20186_();
      double dz = target.m_20189_() - entity.m_20189_();
      // Adds 0.2 of the horizontal distance to lift the arc. For example, dx 3 and dz 4 give a
      // distance of 5, so dy grows by 1. The speed is 1.6 with a spread of 12.
      entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
      entityarrow.m_36781_(5);
      // The arrow enters the world only here, after it has been aimed and its m_36781_ value set.
      entity.f_19853_.m_7967_(entityarrow);
      return entityarrow;
   }
}
