/*
 * On the client only, gives Forge the potato boss model's layer definition when layer definitions
 * are registered, keyed by the model's LAYER_LOCATION.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.client.model.ModelPotatoBoss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheScrewPotatoModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed rather than called, so Forge decides when the body layer
		// is built.
		event.registerLayerDefinition(ModelPotatoBoss.LAYER_LOCATION, ModelPotatoBoss::createBodyLayer);
	}
}
