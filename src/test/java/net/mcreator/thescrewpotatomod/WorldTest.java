package net.mcreator.thescrewpotatomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModBlocks;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModFluids;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.mcreator.thescrewpotatomod.world.features.BummerWellFeature;
import net.mcreator.thescrewpotatomod.world.features.CrazyrougestructureFeature;
import net.mcreator.thescrewpotatomod.world.features.ores.SuperjumpiumFeature;
import net.mcreator.thescrewpotatomod.world.features.ores.ToxicPotatoBlockFeature;
import net.mcreator.thescrewpotatomod.world.features.plants.HorseShitFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	final BlockPos origin = new BlockPos(0, 64, 0);
	final RandomSource random = RandomSource.m_216327_();
	MinecraftServer server;
	ServerLevel overworld, potatodim;

	@BeforeEach
	void setUp() {
		ModLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129783_();
		potatodim = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_screw_potato_mod:potatodim")));
	}

	private void fill(ServerLevel level, Block block, int y0, int y1) {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = y0; y <= y1; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private long count(ServerLevel level, Block block) {
		return level.blocks.values().stream().filter(s -> s.m_60734_() == block).count();
	}

	@Test
	void oreVeinsReplacePotatoBlocksOnlyInPotatodim() {
		for (ServerLevel level : List.of(overworld, potatodim))
			fill(level, TheScrewPotatoModModBlocks.POTATO_BLOCK.get(), 60, 68);
		assertTrue(SuperjumpiumFeature.CONFIGURED_FEATURE.m_203334_().place(potatodim, random, origin));
		assertTrue(ToxicPotatoBlockFeature.CONFIGURED_FEATURE.m_203334_().place(potatodim, random, origin));
		assertTrue(count(potatodim, TheScrewPotatoModModBlocks.SUPERJUMPIUM.get()) > 0 && count(potatodim, TheScrewPotatoModModBlocks.TOXIC_POTATO_BLOCK.get()) > 0);
		assertFalse(SuperjumpiumFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, origin));
		assertFalse(ToxicPotatoBlockFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, origin));
		assertEquals(17 * 17 * 9, count(overworld, TheScrewPotatoModModBlocks.POTATO_BLOCK.get()));
	}

	@Test
	void horseShitPatchesGrowOnOverworldGrassOnly() {
		fill(overworld, Blocks.f_50440_, 63, 63);
		fill(potatodim, Blocks.f_50440_, 63, 63);
		for (int i = 0; i < 100 && count(overworld, TheScrewPotatoModModBlocks.HORSE_SHIT.get()) == 0; i++)
			HorseShitFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, origin);
		assertTrue(overworld.blocks.entrySet().stream().anyMatch(e -> e.getValue().m_60734_() == TheScrewPotatoModModBlocks.HORSE_SHIT.get() && e.getKey().m_123342_() == 64));
		assertFalse(HorseShitFeature.CONFIGURED_FEATURE.m_203334_().place(potatodim, random, origin));
	}

	@Test
	void structuresPlaceTheirTemplateInTheOverworldOnly() {
		BummerWellFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, origin);
		CrazyrougestructureFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, random, origin);
		assertFalse(BummerWellFeature.CONFIGURED_FEATURE.m_203334_().place(potatodim, random, origin));
		for (String name : new String[]{"bummer_well", "crazyrougestructure"}) {
			var id = new ResourceLocation("the_screw_potato_mod", name);
			assertEquals(List.of(origin), overworld.m_215082_().m_230359_(id).placements);
			assertTrue(potatodim.m_215082_().m_230359_(id).placements.isEmpty());
		}
	}

	@Test
	void bummerWaterIsOneTranslucentFluidInItsBlock() {
		var source = TheScrewPotatoModModFluids.BUMMER_WATER.get();
		assertSame(source, ((LiquidBlock) TheScrewPotatoModModBlocks.BUMMER_WATER.get()).getFluid());
		assertSame(TheScrewPotatoModModFluids.FLOWING_BUMMER_WATER.get(), source.m_5615_());
		assertSame(source, TheScrewPotatoModModFluids.FLOWING_BUMMER_WATER.get().m_5613_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(TheScrewPotatoModModFluids.FLOWING_BUMMER_WATER.get()));
	}

	@Test
	void portalTakesThePlayerToPotatodimAndBack() {
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheScrewPotatoModModItems.POTATODIM.get()));
		TheScrewPotatoModModItems.POTATODIM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, origin.m_7495_(), false)));
		assertSame(TheScrewPotatoModModBlocks.POTATODIM_PORTAL.get(), overworld.m_8055_(origin).m_60734_());
		server.tick();
		assertSame(potatodim, player.f_19853_);
		potatodim.m_7731_(origin, TheScrewPotatoModModBlocks.POTATODIM_PORTAL.get().m_49966_(), 3);
		for (int tick = 0; tick < 400 && player.f_19853_ == potatodim; tick++)
			server.tick();
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
	}
}
