package net.mcreator.thescrewpotatomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.thescrewpotatomod.client.gui.BossspawnerguiScreen;
import net.mcreator.thescrewpotatomod.client.gui.SouldubberguiScreen;
import net.mcreator.thescrewpotatomod.entity.PotatoBossEntity;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModBlocks;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.mcreator.thescrewpotatomod.world.inventory.BossspawnerguiMenu;
import net.mcreator.thescrewpotatomod.world.inventory.SouldubberguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	final BlockPos pos = new BlockPos(0, 64, 0);
	ServerLevel level;
	ServerPlayer player;
	Minecraft minecraft;

	@BeforeEach
	void setUp() {
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		minecraft = Minecraft.m_91087_();
		minecraft.join(player);
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> use(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		return ((java.util.function.Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void bossSpawnerSpawnsTheBossFromACore() {
		Map<Integer, Slot> slots = use(TheScrewPotatoModModBlocks.BOSS_SPAWNER.get());
		assertTrue(minecraft.f_91080_ instanceof BossspawnerguiScreen);
		Button button = (Button) BossspawnerguiMenu.guistate.get("button:button_spawn_boss");
		slots.get(0).m_5852_(new ItemStack(TheScrewPotatoModModItems.POTATO_BOSS_CORE.get()));
		button.m_5691_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		button.m_5691_();
		assertEquals(1, level.entities.stream().filter(e -> e instanceof PotatoBossEntity && e.m_20186_() == 65).count());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void soulDuplicatorCutsOneSoulIntoTwoBrokenSouls() {
		Map<Integer, Slot> slots = use(TheScrewPotatoModModBlocks.SOULDUPLICATOR.get());
		assertTrue(minecraft.f_91080_ instanceof SouldubberguiScreen);
		Button button = (Button) SouldubberguiMenu.guistate.get("button:button_cut_soul");
		button.m_5691_();
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(TheScrewPotatoModModItems.SOULITEM.get(), 2));
		button.m_5691_();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertSame(TheScrewPotatoModModItems.BROKEN_SOUL.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
	}
}
