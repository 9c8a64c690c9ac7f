// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final java.util.Map<MenuType<?>, ScreenConstructor> M = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { M.put(t, c); }
	/**
	 * Only builds the screen, or gives null; Minecraft also opens it.
	 */
	public static Screen create(MenuType<?> t, AbstractContainerMenu m, Inventory i, Component c) {
		ScreenConstructor s = M.get(t);
		return s == null ? null : s.m_96214_(m, i, c);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T m, Inventory i, Component c); }
}
