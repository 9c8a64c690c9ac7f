/*
 * Registers the mod's two menu types in a Forge deferred register under the mod id. Each registry
 * object can be read with get once the register has filled it.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class TheScrewPotatoModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_screw_potato_mod");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive a data buffer when the menu is
	 * opened.
	 */
	public static final RegistryObject<MenuType<BossspawnerguiMenu>> BOSSSPAWNERGUI = REGISTRY.register("bossspawnergui", () -> IForgeMenuType.create(BossspawnerguiMenu::new));
	public static final RegistryObject<MenuType<SouldubberguiMenu>> SOULDUBBERGUI = REGISTRY.register("souldubbergui", () -> IForgeMenuType.create(SouldubberguiMenu::new));
}
