/*
 * Tests the mod by loading it and building a new server before each test, with a player at 0.5,
 * 64, 0.5 in the main level. They cover registration, tools and armour, mobs, menus, world
 * generation, fluids and the portal. Small helpers look up mod blocks and items by id, equip the
 * player, place blocks, spawn mobs, list entities of one class and count matching blocks. Each
 * test drives ticks or uses items, then reads back state such as command history, level.sounds and
 * template placements.
 */
package net.mcreator.thescrewpotatomod;

import static net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModEntities.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thescrewpotatomod.client.gui.*;
import net.mcreator.thescrewpotatomod.client.model.ModelPotatoBoss;
import net.mcreator.thescrewpotatomod.client.renderer.PotatoBossRenderer;
import net.mcreator.thescrewpotatomod.entity.*;
import net.mcreator.thescrewpotatomod.init.*;
import net.mcreator.thescrewpotatomod.procedures.MesureingTapeLivingEntityIsHitWithItemProcedure;
import net.mcreator.thescrewpotatomod.world.features.*;
import net.mcreator.thescrewpotatomod.world.features.ores.*;
import net.mcreator.thescrewpotatomod.world.features.plants.HorseShitFeature;
import net.mcreator.thescrewpotatomod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * pos is the player's block at height 64. zero is the origin, used in the boss test as a block
	 * that must stay in place.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0), zero = new BlockPos(0, 0, 0);
	final RandomSource random = RandomSource.m_216327_();
	MinecraftServer server;
	ServerLevel level, potatodim;
	ServerPlayer player;
	/**
	 * Used both as an effect from the full mpat armour set and as the effect the boss test expects
	 * to be removed.
	 */
	static final MobEffect FIRE = MobEffects.f_19607_;
	Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		// The mod's own dimension, looked up by ResourceKey. The world-generation and portal tests
		// compare against it.
		potatodim = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_screw_potato_mod:potatodim")));
		level.m_7967_(player = new ServerPlayer(level));
		player.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * Looks the id up under the the_screw_potato_mod namespace; the i helper below does the same
	 * for items.
	 */
	static Block b(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_screw_potato_mod", id));
	}

	static Item i(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_screw_potato_mod", id));
	}

	void hold(EquipmentSlot slot, String id) {
		player.m_8061_(slot, new ItemStack(i(id)));
	}

	void set(Level in, BlockPos at, Block block) {
		in.m_7731_(at, block.m_49966_(), 3);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Creates the entity in the main level and adds it, always in level and never in
		// potatodim.
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	<T> List<T> all(Class<T> kind) {
		// Reads level.entities only, so entities in potatodim are never listed.
		return level.entities.stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	void use(String id, BlockPos on) {
		hold(MAINHAND, id);
		// Uses the held item on the top face of the given block, with a null hit location.
		i(id).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, on, false)));
	}

	long count(Level in, String id) {
		// Counts the states in the level's block map that belong to the mod block. b(id) is looked
		// up again for each state.
		return in.blocks.values().stream().filter(s -> s.m_60713_(b(id))).count();
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// Expected key counts for each registry in ModLoader.ORDER, in load order. Adding or
		// removing a registered object changes one of these numbers.
		int[] counts = {35, 1, 2, 100, 7, 5, 1, 2};
		for (int r = 0; r < counts.length; r++) {
			assertEquals(counts[r], ModLoader.ORDER.get(r).getKeys().size());
			// Every key in each registry must use the mod namespace.
			assertTrue(ModLoader.ORDER.get(r).getKeys().stream().allMatch(id -> id.m_135827_().equals("the_screw_potato_mod")));
		}
		assertSame(b("cps_0"), ((BlockItem) i("cps_0")).m_40614_());
		// The cps_0 block item has no tab (m_41471_ gives null), while potato_block is in the mod
		// tab.
		assertNull(i("cps_0").m_41471_());
		assertSame(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD, i("potato_block").m_41471_());
		// Max health right after spawning: 15 for the soul and 300 for the boss.
		assertEquals(15, spawn(SOUL.get()).m_21233_());
		assertEquals(300, spawn(POTATO_BOSS.get()).m_21233_());
	}

	@Test
	void tapeMeasuresTheMobAndWearsOut() {
		SoulEntity soul = spawn(SOUL.get());
		hold(MAINHAND, "mesureing_tape");
		player.m_5706_(soul);
		// The text, spelling included, must match exactly. The soul measures 0.8 by 0.6.
		assertEquals("You just measured entity.the_screw_potato_mod.soul to be 0.8 blocks toll and 0.6 blocks wite", player.lastMessage.getString());
		ItemStack tape = player.m_150109_().m_36056_();
		// One direct call of the hit procedure adds exactly one point of damage.
		MesureingTapeLivingEntityIsHitWithItemProcedure.execute(soul, null, tape);
		assertEquals(1, tape.m_41773_());
		// At damage 99, one more measure must leave an empty stack.
		tape.m_41721_(99);
		player.m_5706_(soul);
		assertTrue(tape.m_41619_());
	}

	@Test
	void ptatBootsSoftenFallsAndLengthenJumps() {
		hold(FEET, "ptat_armor_boots");
		// An upward speed of 0.3 must become 0.36 after one tick, which is 1.2 times as much, and
		// the fall distance must become 0.5.
		player.m_20334_(0, 0.3, 0);
		server.tick();
		assertEquals(0.5F, player.f_19789_);
		assertEquals(0.36, player.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void fullMpatArmourGivesHealthAndFlightUntilAPieceComesOff() {
		hold(FEET, "mpatarmor_boots");
		hold(LEGS, "mpatarmor_leggings");
		hold(HEAD, "mpatarmor_helmet");
		hold(CHEST, "mpatarmor_chestplate");
		server.tick();
		// The full set raises max health through a command, so the first history entry holds its
		// text.
		assertEquals("attribute @s minecraft:generic.max_health base set 30", server.m_129892_().history.get(0));
		assertTrue(player.m_21233_() == 30 && player.m_150110_().f_35936_ && player.m_21023_(FIRE) && player.m_21023_(MobEffects.f_19606_));
		// Health is set to 30 before the helmet comes off. The second command must set 20, flight
		// must end, and health must drop to 20.
		player.m_21153_(30);
		player.m_8061_(HEAD, ItemStack.f_41583_);
		server.tick();
		assertTrue(server.m_129892_().history.get(1).endsWith("set 20") && !player.m_150110_().f_35936_ && player.m_21223_() == 20);
		// Flight granted in creative mode must survive the loss of another piece.
		player.m_8061_(FEET, ItemStack.f_41583_);
		player.creative = player.m_150110_().f_35936_ = true;
		server.tick();
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void onlyTheTierTwoAxeHarvestsSuperjumpium() {
		// Of the three held ids, only the one ending in _axe expects the block to be harvestable.
		for (String tool : new String[]{"", "ptattools_pickaxe", "ptattools_axe"}) {
			hold(MAINHAND, tool);
			assertEquals(tool.endsWith("_axe"), b("superjumpium").canHarvestBlock(null, level, pos, player));
		}
	}

	@Test
	void superjumpiumPlantGrowsOnSoilOnly() {
		set(level, pos.m_7495_(), Blocks.f_50093_);
		set(level, pos, b("sps_0"));
		// Over Blocks.f_50093_, seen collects the block after each tick, so the plant must pass
		// sps_1 and sps_2 and end at sps_3 within 1000 ticks. Over Blocks.f_50069_ it must stay at
		// sps_0.
		Set<Block> seen = new HashSet<>();
		for (int tick = 0; tick < 1000; tick++, seen.add(level.m_8055_(pos).m_60734_()))
			level.tick();
		assertTrue(seen.containsAll(List.of(b("sps_1"), b("sps_2"))) && level.m_8055_(pos).m_60713_(b("sps_3")));
		set(level, pos.m_7495_(), Blocks.f_50069_);
		set(level, pos, b("sps_0"));
		for (int tick = 0; tick < 1000; tick++)
			level.tick();
		assertTrue(level.m_8055_(pos).m_60713_(b("sps_0")));
		// m_60710_ must refuse cps_0 at pos.
		assertFalse(b("cps_0").m_49966_().m_60710_(level, pos));
	}

	@Test
	void jayduckRarelyLaysAGem() {
		ScrewJayduckEntity duck = spawn(SCREW_JAYDUCK.get());
		// Ticks only the duck, up to three million times, and stops at the first item entity, so a
		// rare drop still shows up.
		for (int tick = 0; tick < 3_000_000 && all(ItemEntity.class).isEmpty(); tick++)
			duck.m_8119_();
		ItemEntity gem = all(ItemEntity.class).get(0);
		// The drop must be the gem with pickup delay 10, and the chicken egg sound must have
		// played.
		assertTrue(gem.m_32055_().m_41720_() == i("jay_d_gem") && gem.pickupDelay == 10 && level.sounds.contains("minecraft:entity.chicken.egg"));
	}

	@Test
	void rangedMobsShootTheirOwnProjectilesAtTheTarget() {
		SoulEntity target = spawn(SOUL.get());
		// The target sits at x 10, and a positive x speed on each projectile counts as flying
		// toward it.
		target.m_6034_(10, 0, 0);
		spawn(SCREW_JAYDUCK.get()).m_6504_(target, 1);
		spawn(CRAZY_ROUGE.get()).m_6504_(target, 1);
		for (Class<?> shot : List.of(ScrewJayduckEntityProjectile.class, CrazyRougeEntityProjectile.class))
			assertTrue(((Entity) all(shot).get(0)).m_20184_().m_7096_() > 0);
	}

	@Test
	void soulShrugsOffArrowsAndExplosionsAndDropsItsSoul() {
		SoulEntity soul = spawn(SOUL.get());
		// Damage from a jayduck projectile and from an explosion source is refused. Damage of 20
		// from the player is accepted and leaves a soulitem drop.
		assertFalse(soul.m_6469_(DamageSource.m_19346_(spawn(SCREW_JAYDUCK_PROJECTILE.get()), player), 5));
		assertFalse(soul.m_6469_(new DamageSource("explosion").m_19375_(), 5));
		assertFalse(soul.m_6094_());
		assertTrue(soul.m_6469_(DamageSource.m_19344_(player), 20));
		assertSame(i("soulitem"), all(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void hurtBossStrikesBackAndCleansUpItsAnvil() {
		PotatoBossEntity boss = spawn(POTATO_BOSS.get());
		boolean anvil = false, turned = false, cleared = false, thrown = false;
		// Hits the boss up to 2000 times and resets yaw, speed and FIRE before each hit. The loop
		// stops once all four reactions have been seen: a turned player, an upward speed of
		// exactly 5, FIRE removed, and a falling block.
		for (int hit = 0; hit < 2000 && !(anvil && turned && cleared && thrown); hit++) {
			player.m_146922_(0);
			player.m_20334_(0, 0, 0);
			player.m_7292_(new MobEffectInstance(FIRE, 100, 0, false, false));
			player.m_5706_(boss);
			turned |= player.m_146908_() != 0;
			thrown |= player.m_20184_().m_7098_() == 5;
			cleared |= !player.m_21023_(FIRE);
			if (!anvil && (anvil = !all(FallingBlockEntity.class).isEmpty())) {
				// The falling block must be Blocks.f_50324_ at height 70, six above the player's
				// 64.
				assertTrue(all(FallingBlockEntity.class).get(0).m_31980_().m_60713_(Blocks.f_50324_) && all(FallingBlockEntity.class).get(0).m_20186_() == 70);
				set(level, zero, Blocks.f_50324_);
				set(level, pos, Blocks.f_50324_);
				// With that block placed at pos and at zero, pos must still hold it after 19
				// server ticks. On the 20th tick pos is cleared, while zero keeps its block.
				for (int tick = 1; tick < 20; tick++)
					server.tick();
				assertFalse(level.m_8055_(pos).m_60795_());
				server.tick();
				assertTrue(level.m_8055_(pos).m_60795_() && !level.m_8055_(zero).m_60795_());
			}
		}
		assertTrue(anvil && turned && cleared && thrown);
		// Seven renderers must be registered. m_171324_ throws if Body2 lacks any of the four
		// children.
		assertEquals(7, ModLoader.RENDERERS.size());
		var model = (ModelPotatoBoss<?>) ((PotatoBossRenderer) ModLoader.RENDERERS.get(POTATO_BOSS.get())).m_7200_();
		for (String part : new String[]{"Legs", "Body", "Screw", "Screw2"})
			model.Body2.m_171324_(part);
	}

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> open(String id) {
		// Joins a client player, places the block and uses it, then returns the slot map of the
		// player's open menu. That menu must implement Supplier.
		mc.join(player);
		set(level, pos, b(id));
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		return ((java.util.function.Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void bossSpawnerTurnsACoreIntoTheBoss() {
		Map<Integer, Slot> slots = open("boss_spawner");
		assertTrue(mc.f_91080_ instanceof BossspawnerguiScreen);
		slots.get(0).m_5852_(new ItemStack(i("potato_boss_core")));
		// Two presses with a single core must spawn only one boss, because the core is used up by
		// the first press.
		for (int press = 0; press < 2; press++)
			((Button) BossspawnerguiMenu.guistate.get("button:button_spawn_boss")).m_5691_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// A height sum of 65 means exactly one boss at 64 + 1.
		assertEquals(65, all(PotatoBossEntity.class).stream().mapToDouble(Entity::m_20186_).sum());
		// Key code 256 makes m_7933_ call m_7379_, which must clear both the screen and the
		// player's menu.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertTrue(mc.f_91080_ == null && player.f_36096_ == null);
	}

	@Test
	void soulDuplicatorCutsASoulIntoTwoBrokenSouls() {
		Map<Integer, Slot> slots = open("soulduplicator");
		assertTrue(mc.f_91080_ instanceof SouldubberguiScreen);
		Button button = (Button) SouldubberguiMenu.guistate.get("button:button_cut_soul");
		// Pressing with an empty input must leave the output empty.
		button.m_5691_();
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// With two souls in, one press uses one soul and puts two broken souls in the output.
		slots.get(0).m_5852_(new ItemStack(i("soulitem"), 2));
		button.m_5691_();
		assertTrue(slots.get(0).m_7993_().m_41613_() == 1 && slots.get(1).m_7993_().m_41720_() == i("broken_soul") && slots.get(1).m_7993_().m_41613_() == 2);
		mc.f_91080_.m_7933_(256, 0, 0);
		// After closing, the two broken souls are expected at index 1 of the player's inventory.
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void worldGenerationKeepsToItsDimensions() {
		// Fills a 17 by 17 area in both levels, with potato_block from y 60 to 68 and
		// Blocks.f_50440_ at y 69. That gives 17*17*9 = 2601 potato blocks per level.
		for (Level in : List.of(level, potatodim))
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					for (int y = 60; y < 70; y++)
						set(in, new BlockPos(x, y, z), y < 69 ? b("potato_block") : Blocks.f_50440_);
		// Each ore must place in potatodim and refuse the main level, so the main level keeps all
		// 2601 potato blocks.
		for (var ore : List.of(SuperjumpiumFeature.CONFIGURED_FEATURE, ToxicPotatoBlockFeature.CONFIGURED_FEATURE)) {
			assertTrue(ore.m_203334_().place(potatodim, random, pos));
			assertFalse(ore.m_203334_().place(level, random, pos));
		}
		assertTrue(count(potatodim, "superjumpium") > 0 && count(potatodim, "toxic_potato_block") > 0 && count(level, "potato_block") == 17 * 17 * 9);
		var patch = HorseShitFeature.CONFIGURED_FEATURE.m_203334_();
		// Tries up to 100 patches six blocks above pos in the main level, until the first
		// horse_shit appears. The same patch must not place in potatodim.
		for (int n = 0; n < 100 && count(level, "horse_shit") == 0; n++)
			patch.place(level, random, pos.m_7918_(0, 6, 0));
		assertTrue(count(level, "horse_shit") == 1 && !patch.place(potatodim, random, pos.m_7918_(0, 6, 0)));
		// The well must record one placement at pos in the main level, while crazyrougestructure
		// refuses potatodim and records none there.
		BummerWellFeature.CONFIGURED_FEATURE.m_203334_().place(level, random, pos);
		assertFalse(CrazyrougestructureFeature.CONFIGURED_FEATURE.m_203334_().place(potatodim, random, pos));
		assertEquals(List.of(pos), level.m_215082_().m_230359_(new ResourceLocation("the_screw_potato_mod:bummer_well")).placements);
		assertTrue(potatodim.m_215082_().m_230359_(new ResourceLocation("the_screw_potato_mod:crazyrougestructure")).placements.isEmpty());
	}

	@Test
	void bummerWaterIsOneTranslucentFluidInItsBlock() {
		var source = TheScrewPotatoModModFluids.BUMMER_WATER.get();
		// The block, the flowing fluid's m_5613_ and the render layer lookup must all lead to the
		// one source fluid. The layer registered for source.m_5615_() must be
		// RenderType.m_110466_.
		assertSame(source, ((LiquidBlock) b("bummer_water")).getFluid());
		assertSame(source, TheScrewPotatoModModFluids.FLOWING_BUMMER_WATER.get().m_5613_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source.m_5615_()));
	}

	@Test
	void portalTakesThePlayerToPotatodimAndBack() {
		// Using the potatodim item on the block under the player must move them there after one
		// tick. A portal block at pos in potatodim must send them back within 400 ticks.
		use("potatodim", pos.m_7495_());
		server.tick();
		assertSame(potatodim, player.f_19853_);
		set(potatodim, pos, b("potatodim_portal"));
		for (int tick = 0; tick < 400 && player.f_19853_ == potatodim; tick++)
			server.tick();
		assertSame(level, player.f_19853_);
	}

	@Test
	void spawnEggsSpawnTheirOwnMob() {
		// Using each egg once at pos must give exactly one mob of its own type.
		use("soul_spawn_egg", pos);
		use("potato_boss_spawn_egg", pos);
		assertTrue(all(SoulEntity.class).size() == 1 && all(PotatoBossEntity.class).size() == 1);
	}
}
