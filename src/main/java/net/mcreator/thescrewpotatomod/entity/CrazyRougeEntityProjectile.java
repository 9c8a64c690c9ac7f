/*
 * Arrow-type projectile for CrazyRougeEntity. It displays a CRAZY_ROUGEEYE item and reuses the
 * aiming and spawning helper in ScrewJayduckEntityProjectile.
 */
package net.mcreator.thescrewpotatomod.entity;

import net.mcreator.thescrewpotatomod.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class CrazyRougeEntityProjectile extends AbstractArrow implements ItemSupplier {
   /**
    * Spawn-packet constructor: the packet is ignored and the registered projectile type is used.
    */
   public CrazyRougeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
      super(TheScrewPotatoModModEntities.CRAZY_ROUGE_PROJECTILE.get(), world);
   }

   public CrazyRougeEntityProjectile(EntityType<? extends CrazyRougeEntityProjectile> type, Level world) {
      super(type, world);
   }

   public CrazyRougeEntityProjectile(EntityType<? extends CrazyRougeEntityProjectile> type, LivingEntity entity, Level world) {
      super(type, entity, world);
   }

   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Builds a new stack on each call to supply the item this projectile shows.
    */
   public ItemStack m_7846_() {
      return new ItemStack(TheScrewPotatoModModItems.CRAZY_ROUGEEYE.get());
   }

   protected ItemStack m_7941_() {
      // Returns the constant ItemStack.f_41583_ rather than any item of this mod.
      return ItemStack.f_41583_;
   }

   public static CrazyRougeEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
      // Creates the projectile owned by the shooter in the shooter's level, then leaves aim,
      // damage and spawning to the shared helper.
      return ScrewJayduckEntityProjectile.shoot(new CrazyRougeEntityProjectile(TheScrewPotatoModModEntities.CRAZY_ROUGE_PROJECTILE.get(), entity, entity.f_19853_), entity, target);
   }
}
