package net.mcreator.thescrewpotatomod.entity;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModEntities;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrazyRougeEntityProjectile extends AbstractArrow implements ItemSupplier {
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

   public ItemStack m_7846_() {
      return new ItemStack(TheScrewPotatoModModItems.CRAZY_ROUGEEYE.get());
   }

   protected ItemStack m_7941_() {
      return ItemStack.f_41583_;
   }

   public static CrazyRougeEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
      CrazyRougeEntityProjectile entityarrow = new CrazyRougeEntityProjectile(TheScrewPotatoModModEntities.CRAZY_ROUGE_PROJECTILE.get(), entity, entity.f_19853_);
      double dx = target.m_20185_() - entity.m_20185_();
      double dy = target.m_20186_() + target.m_20206_() / 2 - entityarrow.m_20186_();
      double dz = target.m_20189_() - entity.m_20189_();
      entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
      entityarrow.m_36781_(5);
      entity.f_19853_.m_7967_(entityarrow);
      return entityarrow;
   }
}
