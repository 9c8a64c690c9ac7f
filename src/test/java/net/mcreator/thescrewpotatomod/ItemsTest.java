package net.mcreator.thescrewpotatomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thescrewpotatomod.entity.SoulEntity;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModBlocks;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModEntities;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.mcreator.thescrewpotatomod.procedures.MesureingTapeLivingEntityIsHitWithItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	@Test
	void measuringTapeMeasuresTheMobAndWears() {
		SoulEntity soul = TheScrewPotatoModModEntities.SOUL.get().m_20615_(level);
		ItemStack tape = new ItemStack(TheScrewPotatoModModItems.MESUREING_TAPE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, tape);
		player.m_5706_(soul);
		assertEquals("You just measured Soul to be 0.8 blocks toll and 0.6 blocks wite", player.lastMessage.getString());
		assertEquals(1, tape.m_41773_());
		MesureingTapeLivingEntityIsHitWithItemProcedure.execute(soul, null, tape);
		assertEquals(1, tape.m_41773_());
		tape.m_41721_(99);
		player.m_5706_(soul);
		assertTrue(tape.m_41619_());
	}

	@Test
	void ptatBootsSoftenFallsAndLengthenJumps() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheScrewPotatoModModItems.PTAT_ARMOR_BOOTS.get()));
		player.m_20334_(0, 0.3, 0);
		server.tick();
		assertEquals(0.5F, player.f_19789_);
		assertEquals(0.36, player.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void fullMpatArmourRaisesHealthAndGivesFlightUntilAPieceComesOff() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheScrewPotatoModModItems.MPATARMOR_BOOTS.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheScrewPotatoModModItems.MPATARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheScrewPotatoModModItems.MPATARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheScrewPotatoModModItems.MPATARMOR_CHESTPLATE.get()));
		server.tick();
		assertEquals("attribute @s minecraft:generic.max_health base set 30", server.m_129892_().history.get(0));
		assertEquals(30, player.m_21233_());
		assertTrue(player.m_150110_().f_35936_ && player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19606_));
		player.m_21153_(30);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		server.tick();
		assertEquals("attribute @s minecraft:generic.max_health base set 20", server.m_129892_().history.get(1));
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void onlyTheTierTwoAxeHarvestsSuperjumpium() {
		var superjumpium = TheScrewPotatoModModBlocks.SUPERJUMPIUM.get();
		BlockPos pos = new BlockPos(0, 60, 0);
		assertFalse(superjumpium.canHarvestBlock(superjumpium.m_49966_(), level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheScrewPotatoModModItems.PTATTOOLS_PICKAXE.get()));
		assertFalse(superjumpium.canHarvestBlock(superjumpium.m_49966_(), level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheScrewPotatoModModItems.PTATTOOLS_AXE.get()));
		assertTrue(superjumpium.canHarvestBlock(superjumpium.m_49966_(), level, pos, player));
	}

	@Test
	void spawnEggsSpawnTheirOwnMob() {
		spawnWith(TheScrewPotatoModModItems.SOUL_SPAWN_EGG.get(), TheScrewPotatoModModEntities.SOUL.get());
		spawnWith(TheScrewPotatoModModItems.POTATO_BOSS_SPAWN_EGG.get(), TheScrewPotatoModModEntities.POTATO_BOSS.get());
	}

	private void spawnWith(Item egg, EntityType<?> type) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 63, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
		assertEquals(1, level.entities.stream().filter(e -> e.m_6095_() == type && e.m_20186_() == 64).count());
	}
}
