/*
 * Registers the single potato_island biome in the mod's namespace; its Biome object is built by
 * PotatoIslandBiome.createBiome only when the register fires.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.world.biome.PotatoIslandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScrewPotatoModModBiomes {
   public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_screw_potato_mod");
   public static final RegistryObject<Biome> POTATO_ISLAND = REGISTRY.register("potato_island", PotatoIslandBiome::createBiome);
}
