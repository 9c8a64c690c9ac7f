/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred register under the
 * "the_screw_potato_mod" namespace. Each field pairs a registry path with a supplier that
 * constructs a new block object only when the register fires. The RegistryObject field is the
 * handle other code uses to reach that block afterwards. The numbered families (cps, gpps, bps,
 * sps, jps, cr_ps) follow one pattern: the field suffix, the path suffix and the digit in the
 * class name all match.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.block.BPS0Block;
import net.mcreator.thescrewpotatomod.block.BPS1Block;
import net.mcreator.thescrewpotatomod.block.BPS2Block;
import net.mcreator.thescrewpotatomod.block.BPS3Block;
import net.mcreator.thescrewpotatomod.block.BossSpawnerBlock;
import net.mcreator.thescrewpotatomod.block.BummerWaterBlock;
import net.mcreator.thescrewpotatomod.block.CPS0Block;
import net.mcreator.thescrewpotatomod.block.CPS1Block;
import net.mcreator.thescrewpotatomod.block.CPS2Block;
import net.mcreator.thescrewpotatomod.block.CPS3Block;
import net.mcreator.thescrewpotatomod.block.CPS4Block;
import net.mcreator.thescrewpotatomod.block.CPS5Block;
import net.mcreator.thescrewpotatomod.block.CPS6Block;
import net.mcreator.thescrewpotatomod.block.CrPS0Block;
import net.mcreator.thescrewpotatomod.block.CrPS1Block;
import net.mcreator.thescrewpotatomod.block.CrPS2Block;
import net.mcreator.thescrewpotatomod.block.CrPS3Block;
import net.mcreator.thescrewpotatomod.block.GPPS0Block;
import net.mcreator.thescrewpotatomod.block.GPPS1Block;
import net.mcreator.thescrewpotatomod.block.GPPS2Block;
import net.mcreator.thescrewpotatomod.block.GPPS3Block;
import net.mcreator.thescrewpotatomod.block.HorseShitBlock;
import net.mcreator.thescrewpotatomod.block.JPS0Block;
import net.mcreator.thescrewpotatomod.block.JPS1Block;
import net.mcreator.thescrewpotatomod.block.JPS2Block;
import net.mcreator.thescrewpotatomod.block.JPS3Block;
import net.mcreator.thescrewpotatomod.block.PotatoBlockBlock;
import net.mcreator.thescrewpotatomod.block.PotatodimPortalBlock;
import net.mcreator.thescrewpotatomod.block.SPS0Block;
import net.mcreator.thescrewpotatomod.block.SPS1Block;
import net.mcreator.thescrewpotatomod.block.SPS2Block;
import net.mcreator.thescrewpotatomod.block.SPS3Block;
import net.mcreator.thescrewpotatomod.block.SoulduplicatorBlock;
import net.mcreator.thescrewpotatomod.block.SuperjumpiumBlock;
import net.mcreator.thescrewpotatomod.block.ToxicPotatoBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScrewPotatoModModBlocks {
   /**
    * Entries take effect only once this register is attached to the mod event bus; calling get()
    * on a field below before registration has run does not yield a block.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_screw_potato_mod");
   /**
    * The block is created inside the lambda rather than in the field initializer, so each
    * constructor runs during registration instead of when this class loads.
    */
   public static final RegistryObject<Block> POTATO_BLOCK = REGISTRY.register("potato_block", () -> {
      return new PotatoBlockBlock();
   });
   public static final RegistryObject<Block> TOXIC_POTATO_BLOCK = REGISTRY.register("toxic_potato_block", () -> {
      return new ToxicPotatoBlockBlock();
   });
   public static final RegistryObject<Block> SUPERJUMPIUM = REGISTRY.register("superjumpium", () -> {
      return new SuperjumpiumBlock();
   });
   /**
    * Registry paths must be lowercase and unique within this register, and they are the ids worlds
    * use to refer to the blocks, so renaming one orphans blocks already placed.
    */
   public static final RegistryObject<Block> BOSS_SPAWNER = REGISTRY.register("boss_spawner", () -> {
      return new BossSpawnerBlock();
   });
   public static final RegistryObject<Block> SOULDUPLICATOR = REGISTRY.register("soulduplicator", () -> {
      return new SoulduplicatorBlock();
   });
   public static final RegistryObject<Block> HORSE_SHIT = REGISTRY.register("horse_shit", () -> {
      return new HorseShitBlock();
   });
   /**
    * The path "potatodim_portal" is spelled as one word plus a suffix, and any code or data that
    * looks this block up by id must use that exact spelling.
    */
   public static final RegistryObject<Block> POTATODIM_PORTAL = REGISTRY.register("potatodim_portal", () -> {
      return new PotatodimPortalBlock();
   });
   public static final RegistryObject<Block> BUMMER_WATER = REGISTRY.register("bummer_water", () -> {
      return new BummerWaterBlock();
   });
   /**
    * The cps family has seven entries numbered 0 through 6, each backed by its own class; every
    * other numbered family below stops at 3 with four entries.
    */
   public static final RegistryObject<Block> CPS_0 = REGISTRY.register("cps_0", () -> {
      return new CPS0Block();
   });
   public static final RegistryObject<Block> CPS_1 = REGISTRY.register("cps_1", () -> {
      return new CPS1Block();
   });
   public static final RegistryObject<Block> CPS_2 = REGISTRY.register("cps_2", () -> {
      return new CPS2Block();
   });
   public static final RegistryObject<Block> CPS_3 = REGISTRY.register("cps_3", () -> {
      return new CPS3Block();
   });
   public static final RegistryObject<Block> CPS_4 = REGISTRY.register("cps_4", () -> {
      return new CPS4Block();
   });
   public static final RegistryObject<Block> CPS_5 = REGISTRY.register("cps_5", () -> {
      return new CPS5Block();
   });
   public static final RegistryObject<Block> CPS_6 = REGISTRY.register("cps_6", () -> {
      return new CPS6Block();
   });
   /**
    * Same pattern as cps: the path "gpps_N" maps to the field GPPS_N and the class GPPS{N}Block,
    * for N from 0 to 3.
    */
   public static final RegistryObject<Block> GPPS_0 = REGISTRY.register("gpps_0", () -> {
      return new GPPS0Block();
   });
   public static final RegistryObject<Block> GPPS_1 = REGISTRY.register("gpps_1", () -> {
      return new GPPS1Block();
   });
   public static final RegistryObject<Block> GPPS_2 = REGISTRY.register("gpps_2", () -> {
      return new GPPS2Block();
   });
   public static final RegistryObject<Block> GPPS_3 = REGISTRY.register("gpps_3", () -> {
      return new GPPS3Block();
   });
   /**
    * The four bps entries, 0 to 3, each with its own BPS{N}Block class.
    */
   public static final RegistryObject<Block> BPS_0 = REGISTRY.register("bps_0", () -> {
      return new BPS0Block();
   });
   public static final RegistryObject<Block> BPS_1 = REGISTRY.register("bps_1", () -> {
      return new BPS1Block();
   });
   public static final RegistryObject<Block> BPS_2 = REGISTRY.register("bps_2", () -> {
      return new BPS2Block();
   });
   public static final RegistryObject<Block> BPS_3 = REGISTRY.register("bps_3", () -> {
      return new BPS3Block();
   });
   /**
    * The four sps entries, 0 to 3; adding a fifth means a new class, a new field and a new path in
    * step.
    */
   public static final RegistryObject<Block> SPS_0 = REGISTRY.register("sps_0", () -> {
      return new SPS0Block();
   });
   public static final RegistryObject<Block> SPS_1 = REGISTRY.register("sps_1", () -> {
      return new SPS1Block();
   });
   public static final RegistryObject<Block> SPS_2 = REGISTRY.register("sps_2", () -> {
      return new SPS2Block();
   });
   public static final RegistryObject<Block> SPS_3 = REGISTRY.register("sps_3", () -> {
      return new SPS3Block();
   });
   /**
    * The four jps entries, 0 to 3, backed by JPS0Block through JPS3Block.
    */
   public static final RegistryObject<Block> JPS_0 = REGISTRY.register("jps_0", () -> {
      return new JPS0Block();
   });
   public static final RegistryObject<Block> JPS_1 = REGISTRY.register("jps_1", () -> {
      return new JPS1Block();
   });
   public static final RegistryObject<Block> JPS_2 = REGISTRY.register("jps_2", () -> {
      return new JPS2Block();
   });
   public static final RegistryObject<Block> JPS_3 = REGISTRY.register("jps_3", () -> {
      return new JPS3Block();
   });
   /**
    * The class prefix CrPS becomes CR_PS in the field and cr_ps in the path; this is the one
    * family whose prefix is split by an underscore.
    */
   public static final RegistryObject<Block> CR_PS_0 = REGISTRY.register("cr_ps_0", () -> {
      return new CrPS0Block();
   });
   public static final RegistryObject<Block> CR_PS_1 = REGISTRY.register("cr_ps_1", () -> {
      return new CrPS1Block();
   });
   public static final RegistryObject<Block> CR_PS_2 = REGISTRY.register("cr_ps_2", () -> {
      return new CrPS2Block();
   });
   public static final RegistryObject<Block> CR_PS_3 = REGISTRY.register("cr_ps_3", () -> {
      return new CrPS3Block();
   });
}
