/*
 * Client container screen for BossspawnerguiMenu that draws a fixed-size textured panel with one
 * translated label and one button. The constructor copies the menu's world, block coordinates and
 * player. m_7856_ builds the button, and pressing it both sends a BossspawnerguiButtonMessage to
 * the server and runs BossspawnerguiButtonMessage.handleButtonAction on this side with the same id
 * and coordinates. f_91068_.m_90926_ is set to true in m_7856_ and back to false in m_7379_, so
 * the two calls work as a pair.
 */
package net.mcreator.thescrewpotatomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thescrewpotatomod.TheScrewPotatoModMod;
import net.mcreator.thescrewpotatomod.network.BossspawnerguiButtonMessage;
import net.mcreator.thescrewpotatomod.world.inventory.BossspawnerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossspawnerguiScreen extends AbstractContainerScreen<BossspawnerguiMenu> {
	/**
	 * This is the same static map as BossspawnerguiMenu.guistate and is shared by every instance,
	 * so each m_7856_ call replaces the button stored under its key.
	 */
	private static final HashMap<String, Object> guistate = BossspawnerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_spawn_boss;

	public BossspawnerguiScreen(BossspawnerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes reach m_93133_ twice, as the drawn area and as the texture size, so
		// changing either changes both.
		this.f_97726_ = 180;
		this.f_97727_ = 137;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_screw_potato_mod:textures/screens/bossspawnergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super.m_7933_ never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_screw_potato_mod.bossspawnergui.label_boss_core"), 13, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button is placed 75, 21 from f_97735_, f_97736_ as they stand after super.m_7856_,
		// with size 77 by 20. Id 0 and the constructor's x, y, z go to both the server message and
		// the local handleButtonAction call.
		button_spawn_boss = new Button(this.f_97735_ + 75, this.f_97736_ + 21, 77, 20, Component.m_237115_("gui.the_screw_potato_mod.bossspawnergui.button_spawn_boss"), e -> {
			TheScrewPotatoModMod.PACKET_HANDLER.sendToServer(new BossspawnerguiButtonMessage(0, x, y, z));
			BossspawnerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_spawn_boss", button_spawn_boss);
		this.m_142416_(button_spawn_boss);
	}
}
