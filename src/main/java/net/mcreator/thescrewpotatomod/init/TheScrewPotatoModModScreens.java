/*
 * During client setup, pairs each of the two menu types with the screen class that shows it, so
 * the client knows which screen to open for each menu.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheScrewPotatoModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing off the parallel setup thread onto the main thread.
		event.enqueueWork(() -> {
			// The get calls need the menu register to be filled already, or they fail here.
			MenuScreens.m_96206_(TheScrewPotatoModModMenus.BOSSSPAWNERGUI.get(), BossspawnerguiScreen::new);
			MenuScreens.m_96206_(TheScrewPotatoModModMenus.SOULDUBBERGUI.get(), SouldubberguiScreen::new);
		});
	}
}
