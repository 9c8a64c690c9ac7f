package net.mcreator.thescrewpotatomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thescrewpotatomod.client.model.ModelPotatoBoss;
import net.mcreator.thescrewpotatomod.client.renderer.PotatoBossRenderer;
import net.mcreator.thescrewpotatomod.entity.CrazyRougeEntity;
import net.mcreator.thescrewpotatomod.entity.PotatoBossEntity;
import net.mcreator.thescrewpotatomod.entity.ScrewJayduckEntity;
import net.mcreator.thescrewpotatomod.entity.SoulEntity;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModEntities;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	private long count(Class<?> kind) {
		return level.entities.stream().filter(kind::isInstance).count();
	}

	@Test
	void jayduckRarelyDropsAGem() {
		ScrewJayduckEntity duck = spawn(TheScrewPotatoModModEntities.SCREW_JAYDUCK.get(), 0);
		for (int tick = 0; tick < 3_000_000 && count(ItemEntity.class) == 0; tick++)
			duck.m_8119_();
		ItemEntity gem = (ItemEntity) level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(TheScrewPotatoModModItems.JAY_D_GEM.get(), gem.m_32055_().m_41720_());
		assertEquals(10, gem.pickupDelay);
		assertTrue(level.sounds.contains("minecraft:entity.chicken.egg"));
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		SoulEntity target = spawn(TheScrewPotatoModModEntities.SOUL.get(), 10);
		spawn(TheScrewPotatoModModEntities.SCREW_JAYDUCK.get(), 0).m_6504_(target, 1);
		spawn(TheScrewPotatoModModEntities.CRAZY_ROUGE.get(), 0).m_6504_(target, 1);
		for (EntityType<?> type : new EntityType<?>[]{TheScrewPotatoModModEntities.SCREW_JAYDUCK_PROJECTILE.get(), TheScrewPotatoModModEntities.CRAZY_ROUGE_PROJECTILE.get()}) {
			Entity shot = level.entities.stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
			assertTrue(shot.m_20184_().m_7096_() > 0);
		}
		assertEquals(2, count(CrazyRougeEntity.class) + count(ScrewJayduckEntity.class));
	}

	@Test
	void soulIgnoresArrowsAndExplosionsAndDropsItsSoul() {
		SoulEntity soul = spawn(TheScrewPotatoModModEntities.SOUL.get(), 0);
		Entity arrow = TheScrewPotatoModModEntities.SCREW_JAYDUCK_PROJECTILE.get().m_20615_(level);
		assertFalse(soul.m_6469_(new IndirectEntityDamageSource("arrow", arrow, player), 5));
		assertFalse(soul.m_6469_(new DamageSource("explosion").m_19375_(), 5));
		assertEquals(15, soul.m_21223_());
		assertFalse(soul.m_6094_());
		assertTrue(soul.m_6469_(DamageSource.m_19344_(player), 20));
		ItemEntity drop = (ItemEntity) level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(TheScrewPotatoModModItems.SOULITEM.get(), drop.m_32055_().m_41720_());
	}

	@Test
	void hurtBossStrikesBackAndCleansUpItsAnvil() {
		PotatoBossEntity boss = spawn(TheScrewPotatoModModEntities.POTATO_BOSS.get(), 0);
		boolean anvil = false, turned = false, cleared = false, thrown = false;
		for (int hit = 0; hit < 2000 && !(anvil && turned && cleared && thrown); hit++) {
			player.m_146922_(0);
			player.m_20334_(0, 0, 0);
			player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
			long falling = count(FallingBlockEntity.class);
			player.m_5706_(boss);
			turned |= player.m_146908_() != 0;
			thrown |= player.m_20184_().m_7098_() == 5;
			cleared |= !player.m_21023_(MobEffects.f_19607_);
			if (!anvil && count(FallingBlockEntity.class) > falling) {
				anvil = true;
				FallingBlockEntity block = (FallingBlockEntity) level.entities.stream().filter(FallingBlockEntity.class::isInstance).findFirst().orElseThrow();
				assertSame(Blocks.f_50324_, block.m_31980_().m_60734_());
				assertEquals(6, block.m_20186_());
				BlockPos at = new BlockPos(boss.m_20185_(), boss.m_20186_(), boss.m_20189_());
				level.m_7731_(at, Blocks.f_50324_.m_49966_(), 3);
				for (int tick = 1; tick < 20; tick++)
					server.tick();
				assertSame(Blocks.f_50324_, level.m_8055_(at).m_60734_());
				server.tick();
				assertTrue(level.m_8055_(at).m_60795_());
			}
		}
		assertTrue(anvil && turned && cleared && thrown);
	}

	@Test
	void bossRendererDrawsTheRegisteredModel() {
		assertEquals(7, ModLoader.RENDERERS.size());
		var model = (ModelPotatoBoss<?>) ((PotatoBossRenderer) ModLoader.RENDERERS.get(TheScrewPotatoModModEntities.POTATO_BOSS.get())).m_7200_();
		for (String part : new String[]{"Legs", "Body", "Screw", "Screw2"})
			model.Body2.m_171324_(part);
	}
}
