/*
 * Defines a hostile mob whose constructors, goals, sounds, death item, damage filter and attribute
 * defaults are read by TheScrewPotatoModModEntities. Server instances come from the (EntityType,
 * Level) constructor. Client instances come from the packet constructor, which m_5654_ enables by
 * returning Forge's spawning packet. Incoming damage passes through m_6469_, which turns away a
 * fixed set of sources before the superclass sees them.
 */
package net.mcreator.thescrewpotatomod.entity;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModEntities;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulEntity extends Monster {
   /**
    * The packet contents are ignored and the type is read from the SOUL registry entry, so this
    * only works after entity registration has completed.
    */
   public SoulEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(TheScrewPotatoModModEntities.SOUL.get(), world);
   }

   public SoulEntity(EntityType<SoulEntity> type, Level world) {
      super(type, world);
      this.f_19793_ = 0.6F;
      this.f_21364_ = 0;
      this.m_21557_(false);
   }

   /**
    * The client answers this packet by calling the factory set with setCustomClientFactory, which
    * is the packet constructor above.
    */
   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      super.m_8099_();
      // Lower numbers win when goals in the same selector compete, so melee at 1 outranks
      // strolling at 2.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
         protected double m_6639_(LivingEntity entity) {
            // This mob's m_20205_ is squared but the target's is added unsquared; with 0.6 for
            // both, the result is 0.36 + 0.6 = 0.96.
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
      // This goal goes into f_21346_, not f_21345_, so its priority 3 is ranked against a separate
      // goal set.
      this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(5, new FloatGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21641_;
   }

   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      // After the superclass call, one extra SOULITEM stack of count 1 goes to m_19983_ on every
      // call, whatever the looting value or hit flag.
      super.m_7472_(source, looting, recentlyHitIn);
      this.m_19983_(new ItemStack(TheScrewPotatoModModItems.SOULITEM.get()));
   }

   public SoundEvent m_7515_() {
      // A ResourceLocation with no namespace resolves to "minecraft", so this and the two lookups
      // below fetch vanilla sounds, with a fresh lookup on each call.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   public boolean m_6469_(DamageSource source, float amount) {
      // The arrow check comes first, and potion or area-effect-cloud direct sources fall to the
      // outer else; returning false means super.m_6469_ never runs for any of them.
      if (source.m_7640_() instanceof AbstractArrow) {
         return false;
      } else if (!(source.m_7640_() instanceof ThrownPotion) && !(source.m_7640_() instanceof AreaEffectCloud)) {
         if (source == DamageSource.f_19315_) {
            return false;
         } else if (source == DamageSource.f_19314_) {
            return false;
         } else if (source == DamageSource.f_19312_) {
            return false;
         } else if (source.m_19372_()) {
            return false;
         } else if (source.m_19385_().equals("trident")) {
            return false;
         } else if (source == DamageSource.f_19321_) {
            return false;
         } else if (source == DamageSource.f_19320_) {
            return false;
         } else if (source.m_19385_().equals("witherSkull")) {
            return false;
         } else {
            // Only sources that pass every check above reach the superclass and decide the return
            // value.
            return super.m_6469_(source, amount);
         }
      } else {
         return false;
      }
   }

   public boolean m_6094_() {
      return false;
   }

   protected void m_7324_(Entity entityIn) {
   }

   protected void m_6138_() {
   }

   /**
    * Empty hook, called from TheScrewPotatoModModEntities.init inside enqueueWork.
    */
   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from Mob.m_21552_() and overrides six attributes; registerAttributes finishes this
      // builder with m_22265_ and binds it to SOUL.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 15.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 8.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 32.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 1.0D);
      return builder;
   }
}
