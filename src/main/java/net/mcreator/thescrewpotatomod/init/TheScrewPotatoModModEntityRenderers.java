/*
 * Binds each registered entity type to the renderer that draws it, on the client only. Dist.CLIENT
 * keeps this subscriber, and the renderer classes it names, out of dedicated servers. Both
 * projectile types reuse ThrownItemRenderer, while each mob type has its own renderer class.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.client.renderer.CrazyRougeRenderer;
import net.mcreator.thescrewpotatomod.client.renderer.PotatoBossRenderer;
import net.mcreator.thescrewpotatomod.client.renderer.RougeradarRenderer;
import net.mcreator.thescrewpotatomod.client.renderer.ScrewJayduckRenderer;
import net.mcreator.thescrewpotatomod.client.renderer.SoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TheScrewPotatoModModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Constructor references act as providers; the event calls each one later with a renderer
      // context, and the type fields must already be registered when get() runs here.
      event.registerEntityRenderer(TheScrewPotatoModModEntities.SCREW_JAYDUCK.get(), ScrewJayduckRenderer::new);
      event.registerEntityRenderer(TheScrewPotatoModModEntities.SCREW_JAYDUCK_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(TheScrewPotatoModModEntities.ROUGERADAR.get(), RougeradarRenderer::new);
      event.registerEntityRenderer(TheScrewPotatoModModEntities.CRAZY_ROUGE.get(), CrazyRougeRenderer::new);
      event.registerEntityRenderer(TheScrewPotatoModModEntities.CRAZY_ROUGE_PROJECTILE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(TheScrewPotatoModModEntities.SOUL.get(), SoulRenderer::new);
      event.registerEntityRenderer(TheScrewPotatoModModEntities.POTATO_BOSS.get(), PotatoBossRenderer::new);
   }
}
