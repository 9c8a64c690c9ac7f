/*
 * Registers the source and flowing forms of bummer water as two separate fluids, each under its
 * own registry name. On the client only, a setup handler assigns both the same block render layer,
 * which relies on this register having already run.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.fluid.BummerWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScrewPotatoModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_screw_potato_mod");
	public static final RegistryObject<FlowingFluid> BUMMER_WATER = REGISTRY.register("bummer_water", () -> new BummerWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUMMER_WATER = REGISTRY.register("flowing_bummer_water", () -> new BummerWaterFluid.Flowing());

	/**
	 * Limiting the subscriber to Dist.CLIENT keeps it from loading on dedicated servers, which
	 * lack the rendering classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, the one returned by RenderType.m_110466_(), so
			// flowing bummer water draws like its source.
			ItemBlockRenderTypes.setRenderLayer(BUMMER_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUMMER_WATER.get(), RenderType.m_110466_());
		}
	}
}
