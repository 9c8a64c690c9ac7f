/*
 * Registers the mod's seven entity types, five mobs and two projectiles. On the mod event bus, it
 * runs each mob's init hook during common setup and supplies each mob's attribute set. Every type
 * comes from an EntityType.Builder that fixes its constructor, category, tracking range, update
 * interval and client factory. The builder is finished only when the deferred register fires, and
 * the client renderer class looks up these same fields.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.entity.CrazyRougeEntity;
import net.mcreator.thescrewpotatomod.entity.CrazyRougeEntityProjectile;
import net.mcreator.thescrewpotatomod.entity.PotatoBossEntity;
import net.mcreator.thescrewpotatomod.entity.RougeradarEntity;
import net.mcreator.thescrewpotatomod.entity.ScrewJayduckEntity;
import net.mcreator.thescrewpotatomod.entity.ScrewJayduckEntityProjectile;
import net.mcreator.thescrewpotatomod.entity.SoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TheScrewPotatoModModEntities {
   /**
    * Typed as EntityType<?> so that mob and projectile types share one register.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_screw_potato_mod");
   public static final RegistryObject<EntityType<ScrewJayduckEntity>> SCREW_JAYDUCK = register("screw_jayduck", EntityType.Builder.<ScrewJayduckEntity>m_20704_(ScrewJayduckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(ScrewJayduckEntity::new).m_20699_(0.4F, 0.7F));
   /**
    * Projectile types use update interval 1 against the mobs' 3 and track at 64; SCREW_JAYDUCK
    * alone is AMBIENT with a tracking range of 16.
    */
   public static final RegistryObject<EntityType<ScrewJayduckEntityProjectile>> SCREW_JAYDUCK_PROJECTILE = register("projectile_screw_jayduck", EntityType.Builder.<ScrewJayduckEntityProjectile>m_20704_(ScrewJayduckEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ScrewJayduckEntityProjectile::new).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<RougeradarEntity>> ROUGERADAR = register("rougeradar", EntityType.Builder.<RougeradarEntity>m_20704_(RougeradarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RougeradarEntity::new).m_20699_(4.0F, 4.0F));
   public static final RegistryObject<EntityType<CrazyRougeEntity>> CRAZY_ROUGE = register("crazy_rouge", EntityType.Builder.<CrazyRougeEntity>m_20704_(CrazyRougeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyRougeEntity::new).m_20699_(3.0F, 3.0F));
   public static final RegistryObject<EntityType<CrazyRougeEntityProjectile>> CRAZY_ROUGE_PROJECTILE = register("projectile_crazy_rouge", EntityType.Builder.<CrazyRougeEntityProjectile>m_20704_(CrazyRougeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CrazyRougeEntityProjectile::new).m_20699_(0.5F, 0.5F));
   /**
    * SoulEntity::new resolves to the (EntityType, Level) constructor for m_20704_ and to the
    * packet constructor for setCustomClientFactory; only SOUL and POTATO_BOSS add m_20719_.
    */
   public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.6F, 0.8F));
   public static final RegistryObject<EntityType<PotatoBossEntity>> POTATO_BOSS = register("potato_boss", EntityType.Builder.<PotatoBossEntity>m_20704_(PotatoBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotatoBossEntity::new).m_20719_().m_20699_(3.0F, 5.0F));

   /**
    * The builder is captured and m_20712_ is called with the same name inside the supplier, so
    * building waits until registration and the type's id string always equals its registry path.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers these calls to the main thread after parallel setup handlers, so the
      // hooks run one at a time in the listed order.
      event.enqueueWork(() -> {
         ScrewJayduckEntity.init();
         RougeradarEntity.init();
         CrazyRougeEntity.init();
         SoulEntity.init();
         PotatoBossEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(SCREW_JAYDUCK.get(), ScrewJayduckEntity.createAttributes().m_22265_());
      event.put(ROUGERADAR.get(), RougeradarEntity.createAttributes().m_22265_());
      event.put(CRAZY_ROUGE.get(), CrazyRougeEntity.createAttributes().m_22265_());
      event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
      event.put(POTATO_BOSS.get(), PotatoBossEntity.createAttributes().m_22265_());
   }
}
