/*
 * Declares the mod's items with Forge's DeferredRegister under the namespace
 * "the_screw_potato_mod", keeping each one as a static RegistryObject handle that other code can
 * read once registration has run. Most entries build an item class directly. The block(...) helper
 * wraps a block from TheScrewPotatoModModBlocks in a BlockItem, and five entries build
 * ForgeSpawnEggItem instances for entities from TheScrewPotatoModModEntities. Every constructor
 * sits inside a supplier, so no Item is created while this class loads; the suppliers run later,
 * when Forge fills the item registry.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.item.BrieItem;
import net.mcreator.thescrewpotatomod.item.BrieWithMilkItem;
import net.mcreator.thescrewpotatomod.item.BrokenSoulItem;
import net.mcreator.thescrewpotatomod.item.BummeriteFragmentItem;
import net.mcreator.thescrewpotatomod.item.BummeriteItem;
import net.mcreator.thescrewpotatomod.item.BummeriteSeedItem;
import net.mcreator.thescrewpotatomod.item.CPSItem;
import net.mcreator.thescrewpotatomod.item.CheeseToolItem;
import net.mcreator.thescrewpotatomod.item.ChiliItem;
import net.mcreator.thescrewpotatomod.item.CoolCokeItem;
import net.mcreator.thescrewpotatomod.item.CrazyRougeEyeFragmentItem;
import net.mcreator.thescrewpotatomod.item.CrazyRougeEyeSeedItem;
import net.mcreator.thescrewpotatomod.item.CrazyRougeeyeItem;
import net.mcreator.thescrewpotatomod.item.DiamondScrewItem;
import net.mcreator.thescrewpotatomod.item.DiamondScrewPotatoItem;
import net.mcreator.thescrewpotatomod.item.EmptyBossCoreItem;
import net.mcreator.thescrewpotatomod.item.EmptyCokeItem;
import net.mcreator.thescrewpotatomod.item.EstusFlask1Item;
import net.mcreator.thescrewpotatomod.item.EstusFlask2Item;
import net.mcreator.thescrewpotatomod.item.EstusFlask3Item;
import net.mcreator.thescrewpotatomod.item.EstusFlask4Item;
import net.mcreator.thescrewpotatomod.item.EstusFlaskItem;
import net.mcreator.thescrewpotatomod.item.FlaskItem;
import net.mcreator.thescrewpotatomod.item.GoldenPotatoItem;
import net.mcreator.thescrewpotatomod.item.GoldenPotatoSeedItem;
import net.mcreator.thescrewpotatomod.item.GoldenPotatoShardItem;
import net.mcreator.thescrewpotatomod.item.GoldenScrewItem;
import net.mcreator.thescrewpotatomod.item.GoldenScrewPotatoItem;
import net.mcreator.thescrewpotatomod.item.JayDFragmentItem;
import net.mcreator.thescrewpotatomod.item.JayDGemItem;
import net.mcreator.thescrewpotatomod.item.JayDGemSeedItem;
import net.mcreator.thescrewpotatomod.item.MagikSeedItem;
import net.mcreator.thescrewpotatomod.item.MegaPtatItem;
import net.mcreator.thescrewpotatomod.item.MesureingTapeItem;
import net.mcreator.thescrewpotatomod.item.MpatarmorItem;
import net.mcreator.thescrewpotatomod.item.PotatoBossCoreItem;
import net.mcreator.thescrewpotatomod.item.PotatoHeartItem;
import net.mcreator.thescrewpotatomod.item.PotatodimItem;
import net.mcreator.thescrewpotatomod.item.PtatArmorItem;
import net.mcreator.thescrewpotatomod.item.PtatItem;
import net.mcreator.thescrewpotatomod.item.PtattoolsAxeItem;
import net.mcreator.thescrewpotatomod.item.PtattoolsHoeItem;
import net.mcreator.thescrewpotatomod.item.PtattoolsPickaxeItem;
import net.mcreator.thescrewpotatomod.item.PtattoolsShovelItem;
import net.mcreator.thescrewpotatomod.item.PtattoolsSwordItem;
import net.mcreator.thescrewpotatomod.item.RawBrieItem;
import net.mcreator.thescrewpotatomod.item.RoomTempCokeItem;
import net.mcreator.thescrewpotatomod.item.ScrewItem;
import net.mcreator.thescrewpotatomod.item.ScrewPotatoItem;
import net.mcreator.thescrewpotatomod.item.SoapItem;
import net.mcreator.thescrewpotatomod.item.SoulitemItem;
import net.mcreator.thescrewpotatomod.item.SuperjumpiumFragmentItem;
import net.mcreator.thescrewpotatomod.item.SuperjumpiumSeedItem;
import net.mcreator.thescrewpotatomod.item.SuperjumpiumgemItem;
import net.mcreator.thescrewpotatomod.item.SuperjumpiumshinyItem;
import net.mcreator.thescrewpotatomod.item.WhosscrewiconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class is what queues every entry,
 * because each field initialiser calls register as a side effect.
 */
public class TheScrewPotatoModModItems {
	/**
	 * Must stay the first field. block(...) and the register calls below read REGISTRY during
	 * static initialisation, and a field declared after them would still be null at that point,
	 * failing the class load with a NullPointerException. Entries are only queued here; they reach
	 * the game once this register is attached to the mod event bus. Each name must be unique
	 * within it, since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_screw_potato_mod");
	/**
	 * These six block items are the only block items given the mod's creative tab. The block
	 * handle is passed rather than the block itself, because block.get() only works once blocks
	 * are registered, which Forge does before items.
	 */
	public static final RegistryObject<Item> POTATO_BLOCK = block(TheScrewPotatoModModBlocks.POTATO_BLOCK, TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD);
	public static final RegistryObject<Item> TOXIC_POTATO_BLOCK = block(TheScrewPotatoModModBlocks.TOXIC_POTATO_BLOCK, TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD);
	public static final RegistryObject<Item> SUPERJUMPIUM = block(TheScrewPotatoModModBlocks.SUPERJUMPIUM, TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD);
	public static final RegistryObject<Item> BOSS_SPAWNER = block(TheScrewPotatoModModBlocks.BOSS_SPAWNER, TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD);
	public static final RegistryObject<Item> SOULDUPLICATOR = block(TheScrewPotatoModModBlocks.SOULDUPLICATOR, TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD);
	public static final RegistryObject<Item> HORSE_SHIT = block(TheScrewPotatoModModBlocks.HORSE_SHIT, TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD);
	/**
	 * From here the id strings are written out by hand, and each string becomes the item's id
	 * within the namespace. The lambda creates the item only when Forge calls it during
	 * registration, not when this field is initialised.
	 */
	public static final RegistryObject<Item> SCREW_POTATO = REGISTRY.register("screw_potato", () -> new ScrewPotatoItem());
	public static final RegistryObject<Item> GOLDEN_SCREW_POTATO = REGISTRY.register("golden_screw_potato", () -> new GoldenScrewPotatoItem());
	public static final RegistryObject<Item> DIAMOND_SCREW_POTATO = REGISTRY.register("diamond_screw_potato", () -> new DiamondScrewPotatoItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	public static final RegistryObject<Item> GOLDEN_SCREW = REGISTRY.register("golden_screw", () -> new GoldenScrewItem());
	public static final RegistryObject<Item> DIAMOND_SCREW = REGISTRY.register("diamond_screw", () -> new DiamondScrewItem());
	public static final RegistryObject<Item> POTATODIM = REGISTRY.register("potatodim", () -> new PotatodimItem());
	public static final RegistryObject<Item> RAW_BRIE = REGISTRY.register("raw_brie", () -> new RawBrieItem());
	public static final RegistryObject<Item> BRIE = REGISTRY.register("brie", () -> new BrieItem());
	public static final RegistryObject<Item> CHEESE_TOOL = REGISTRY.register("cheese_tool", () -> new CheeseToolItem());
	public static final RegistryObject<Item> BRIE_WITH_MILK = REGISTRY.register("brie_with_milk", () -> new BrieWithMilkItem());
	public static final RegistryObject<Item> CHILI = REGISTRY.register("chili", () -> new ChiliItem());
	public static final RegistryObject<Item> CPS = REGISTRY.register("cps", () -> new CPSItem());
	public static final RegistryObject<Item> MAGIK_SEED = REGISTRY.register("magik_seed", () -> new MagikSeedItem());
	public static final RegistryObject<Item> GOLDEN_POTATO_SEED = REGISTRY.register("golden_potato_seed", () -> new GoldenPotatoSeedItem());
	public static final RegistryObject<Item> JAY_D_GEM_SEED = REGISTRY.register("jay_d_gem_seed", () -> new JayDGemSeedItem());
	public static final RegistryObject<Item> BUMMERITE_SEED = REGISTRY.register("bummerite_seed", () -> new BummeriteSeedItem());
	public static final RegistryObject<Item> SUPERJUMPIUM_SEED = REGISTRY.register("superjumpium_seed", () -> new SuperjumpiumSeedItem());
	public static final RegistryObject<Item> CRAZY_ROUGE_EYE_SEED = REGISTRY.register("crazy_rouge_eye_seed", () -> new CrazyRougeEyeSeedItem());
	public static final RegistryObject<Item> ROOM_TEMP_COKE = REGISTRY.register("room_temp_coke", () -> new RoomTempCokeItem());
	public static final RegistryObject<Item> COOL_COKE = REGISTRY.register("cool_coke", () -> new CoolCokeItem());
	public static final RegistryObject<Item> EMPTY_COKE = REGISTRY.register("empty_coke", () -> new EmptyCokeItem());
	public static final RegistryObject<Item> ESTUS_FLASK = REGISTRY.register("estus_flask", () -> new EstusFlaskItem());
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> MESUREING_TAPE = REGISTRY.register("mesureing_tape", () -> new MesureingTapeItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> SOULITEM = REGISTRY.register("soulitem", () -> new SoulitemItem());
	public static final RegistryObject<Item> BROKEN_SOUL = REGISTRY.register("broken_soul", () -> new BrokenSoulItem());
	public static final RegistryObject<Item> EMPTY_BOSS_CORE = REGISTRY.register("empty_boss_core", () -> new EmptyBossCoreItem());
	public static final RegistryObject<Item> POTATO_BOSS_CORE = REGISTRY.register("potato_boss_core", () -> new PotatoBossCoreItem());
	public static final RegistryObject<Item> SUPERJUMPIUMGEM = REGISTRY.register("superjumpiumgem", () -> new SuperjumpiumgemItem());
	public static final RegistryObject<Item> SUPERJUMPIUMSHINY = REGISTRY.register("superjumpiumshiny", () -> new SuperjumpiumshinyItem());
	public static final RegistryObject<Item> SUPERJUMPIUM_FRAGMENT = REGISTRY.register("superjumpium_fragment", () -> new SuperjumpiumFragmentItem());
	public static final RegistryObject<Item> JAY_D_GEM = REGISTRY.register("jay_d_gem", () -> new JayDGemItem());
	public static final RegistryObject<Item> JAY_D_FRAGMENT = REGISTRY.register("jay_d_fragment", () -> new JayDFragmentItem());
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	public static final RegistryObject<Item> GOLDEN_POTATO_SHARD = REGISTRY.register("golden_potato_shard", () -> new GoldenPotatoShardItem());
	public static final RegistryObject<Item> BUMMERITE = REGISTRY.register("bummerite", () -> new BummeriteItem());
	public static final RegistryObject<Item> BUMMERITE_FRAGMENT = REGISTRY.register("bummerite_fragment", () -> new BummeriteFragmentItem());
	public static final RegistryObject<Item> CRAZY_ROUGEEYE = REGISTRY.register("crazy_rougeeye", () -> new CrazyRougeeyeItem());
	public static final RegistryObject<Item> CRAZY_ROUGE_EYE_FRAGMENT = REGISTRY.register("crazy_rouge_eye_fragment", () -> new CrazyRougeEyeFragmentItem());
	public static final RegistryObject<Item> POTATO_HEART = REGISTRY.register("potato_heart", () -> new PotatoHeartItem());
	public static final RegistryObject<Item> PTAT = REGISTRY.register("ptat", () -> new PtatItem());
	public static final RegistryObject<Item> MEGA_PTAT = REGISTRY.register("mega_ptat", () -> new MegaPtatItem());
	/**
	 * Each armor piece is a separate item built from a nested class of PtatArmorItem, so the four
	 * slots get four ids and four handles.
	 */
	public static final RegistryObject<Item> PTAT_ARMOR_HELMET = REGISTRY.register("ptat_armor_helmet", () -> new PtatArmorItem.Helmet());
	public static final RegistryObject<Item> PTAT_ARMOR_CHESTPLATE = REGISTRY.register("ptat_armor_chestplate", () -> new PtatArmorItem.Chestplate());
	public static final RegistryObject<Item> PTAT_ARMOR_LEGGINGS = REGISTRY.register("ptat_armor_leggings", () -> new PtatArmorItem.Leggings());
	public static final RegistryObject<Item> PTAT_ARMOR_BOOTS = REGISTRY.register("ptat_armor_boots", () -> new PtatArmorItem.Boots());
	public static final RegistryObject<Item> PTATTOOLS_SWORD = REGISTRY.register("ptattools_sword", () -> new PtattoolsSwordItem());
	public static final RegistryObject<Item> PTATTOOLS_AXE = REGISTRY.register("ptattools_axe", () -> new PtattoolsAxeItem());
	public static final RegistryObject<Item> PTATTOOLS_PICKAXE = REGISTRY.register("ptattools_pickaxe", () -> new PtattoolsPickaxeItem());
	public static final RegistryObject<Item> PTATTOOLS_SHOVEL = REGISTRY.register("ptattools_shovel", () -> new PtattoolsShovelItem());
	public static final RegistryObject<Item> PTATTOOLS_HOE = REGISTRY.register("ptattools_hoe", () -> new PtattoolsHoeItem());
	/**
	 * Follows the same four-piece pattern as the Ptat armor, using MpatarmorItem's nested classes.
	 */
	public static final RegistryObject<Item> MPATARMOR_HELMET = REGISTRY.register("mpatarmor_helmet", () -> new MpatarmorItem.Helmet());
	public static final RegistryObject<Item> MPATARMOR_CHESTPLATE = REGISTRY.register("mpatarmor_chestplate", () -> new MpatarmorItem.Chestplate());
	public static final RegistryObject<Item> MPATARMOR_LEGGINGS = REGISTRY.register("mpatarmor_leggings", () -> new MpatarmorItem.Leggings());
	public static final RegistryObject<Item> MPATARMOR_BOOTS = REGISTRY.register("mpatarmor_boots", () -> new MpatarmorItem.Boots());
	/**
	 * The egg receives the entity's RegistryObject, which ForgeSpawnEggItem takes as a supplier,
	 * so the entity type does not have to exist yet when the egg is built. The two int arguments
	 * are the egg's two colours, given as packed ints. The properties put the egg in the mod's tab
	 * through m_41491_.
	 */
	public static final RegistryObject<Item> SCREW_JAYDUCK_SPAWN_EGG = REGISTRY.register("screw_jayduck_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScrewPotatoModModEntities.SCREW_JAYDUCK, -10796221, -13925855, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD)));
	/**
	 * Same shape as the egg above; only the entity handle, the id and the two colour values
	 * differ.
	 */
	public static final RegistryObject<Item> ROUGERADAR_SPAWN_EGG = REGISTRY.register("rougeradar_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScrewPotatoModModEntities.ROUGERADAR, -205, -65485, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD)));
	public static final RegistryObject<Item> CRAZY_ROUGE_SPAWN_EGG = REGISTRY.register("crazy_rouge_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScrewPotatoModModEntities.CRAZY_ROUGE, -1, -16777216, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD)));
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScrewPotatoModModEntities.SOUL, -1, -5649969, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD)));
	public static final RegistryObject<Item> POTATO_BOSS_SPAWN_EGG = REGISTRY.register("potato_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScrewPotatoModModEntities.POTATO_BOSS, -6711040, -10066432, new Item.Properties().m_41491_(TheScrewPotatoModModTabs.TAB_THE_SCREW_POTATO_MOD)));
	public static final RegistryObject<Item> WHOSSCREWICON = REGISTRY.register("whosscrewicon", () -> new WhosscrewiconItem());
	/**
	 * The four numbered flasks are registered from 4 down to 1, each with its own class and id.
	 * Nothing in this file relates them to the plain ESTUS_FLASK entry above.
	 */
	public static final RegistryObject<Item> ESTUS_FLASK_4 = REGISTRY.register("estus_flask_4", () -> new EstusFlask4Item());
	public static final RegistryObject<Item> ESTUS_FLASK_3 = REGISTRY.register("estus_flask_3", () -> new EstusFlask3Item());
	public static final RegistryObject<Item> ESTUS_FLASK_2 = REGISTRY.register("estus_flask_2", () -> new EstusFlask2Item());
	public static final RegistryObject<Item> ESTUS_FLASK_1 = REGISTRY.register("estus_flask_1", () -> new EstusFlask1Item());
	/**
	 * These block items pass null instead of a tab to block(...), so unlike the six block items at
	 * the top they are not placed in the mod's creative tab. Each block still gets a registered
	 * BlockItem under a name derived from its own id.
	 */
	public static final RegistryObject<Item> CPS_0 = block(TheScrewPotatoModModBlocks.CPS_0, null);
	public static final RegistryObject<Item> CPS_1 = block(TheScrewPotatoModModBlocks.CPS_1, null);
	public static final RegistryObject<Item> CPS_2 = block(TheScrewPotatoModModBlocks.CPS_2, null);
	public static final RegistryObject<Item> CPS_3 = block(TheScrewPotatoModModBlocks.CPS_3, null);
	public static final RegistryObject<Item> CPS_4 = block(TheScrewPotatoModModBlocks.CPS_4, null);
	public static final RegistryObject<Item> CPS_5 = block(TheScrewPotatoModModBlocks.CPS_5, null);
	public static final RegistryObject<Item> CPS_6 = block(TheScrewPotatoModModBlocks.CPS_6, null);
	/**
	 * The GPPS, BPS, SPS, JPS and CR_PS groups follow the same null-tab pattern with four numbered
	 * entries each (0 to 3), while the CPS group above has seven (0 to 6).
	 */
	public static final RegistryObject<Item> GPPS_0 = block(TheScrewPotatoModModBlocks.GPPS_0, null);
	public static final RegistryObject<Item> GPPS_1 = block(TheScrewPotatoModModBlocks.GPPS_1, null);
	public static final RegistryObject<Item> GPPS_2 = block(TheScrewPotatoModModBlocks.GPPS_2, null);
	public static final RegistryObject<Item> GPPS_3 = block(TheScrewPotatoModModBlocks.GPPS_3, null);
	public static final RegistryObject<Item> BPS_0 = block(TheScrewPotatoModModBlocks.BPS_0, null);
	public static final RegistryObject<Item> BPS_1 = block(TheScrewPotatoModModBlocks.BPS_1, null);
	public static final RegistryObject<Item> BPS_2 = block(TheScrewPotatoModModBlocks.BPS_2, null);
	public static final RegistryObject<Item> BPS_3 = block(TheScrewPotatoModModBlocks.BPS_3, null);
	public static final RegistryObject<Item> SPS_0 = block(TheScrewPotatoModModBlocks.SPS_0, null);
	public static final RegistryObject<Item> SPS_1 = block(TheScrewPotatoModModBlocks.SPS_1, null);
	public static final RegistryObject<Item> SPS_2 = block(TheScrewPotatoModModBlocks.SPS_2, null);
	public static final RegistryObject<Item> SPS_3 = block(TheScrewPotatoModModBlocks.SPS_3, null);
	public static final RegistryObject<Item> JPS_0 = block(TheScrewPotatoModModBlocks.JPS_0, null);
	public static final RegistryObject<Item> JPS_1 = block(TheScrewPotatoModModBlocks.JPS_1, null);
	public static final RegistryObject<Item> JPS_2 = block(TheScrewPotatoModModBlocks.JPS_2, null);
	public static final RegistryObject<Item> JPS_3 = block(TheScrewPotatoModModBlocks.JPS_3, null);
	public static final RegistryObject<Item> CR_PS_0 = block(TheScrewPotatoModModBlocks.CR_PS_0, null);
	public static final RegistryObject<Item> CR_PS_1 = block(TheScrewPotatoModModBlocks.CR_PS_1, null);
	public static final RegistryObject<Item> CR_PS_2 = block(TheScrewPotatoModModBlocks.CR_PS_2, null);
	public static final RegistryObject<Item> CR_PS_3 = block(TheScrewPotatoModModBlocks.CR_PS_3, null);

	/**
	 * Wraps an already declared block in a BlockItem and queues it under a name derived from the
	 * block's own id, so the item and the block stay paired without repeating the string. The tab
	 * goes into the item properties exactly as given, null included. The returned handle is what
	 * callers store as their static field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, while this class loads; this works because a RegistryObject
		// knows its id before its object exists. block.get() stays inside the supplier, because
		// calling it here would fail before the block registry is filled. For example,
		// POTATO_BLOCK calls this at class load and queues a supplier, and its BlockItem is built
		// only when Forge registers items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
