/*
 * Client container screen for SouldubberguiMenu: a 176 by 166 textured panel that carries one
 * translated label and a single button. Block coordinates and the player are copied from the menu
 * at construction. Pressing the button, which is created in m_7856_, sends a
 * SouldubberguiButtonMessage with id 0 to the server and also calls
 * SouldubberguiButtonMessage.handleButtonAction on this side with the same values.
 * f_91068_.m_90926_ is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.thescrewpotatomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thescrewpotatomod.TheScrewPotatoModMod;
import net.mcreator.thescrewpotatomod.network.SouldubberguiButtonMessage;
import net.mcreator.thescrewpotatomod.world.inventory.SouldubberguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SouldubberguiScreen extends AbstractContainerScreen<SouldubberguiMenu> {
	/**
	 * This static map is taken from SouldubberguiMenu and shared across instances; m_7856_ stores
	 * the current button under "button:button_cut_soul", overwriting any earlier entry.
	 */
	private static final HashMap<String, Object> guistate = SouldubberguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_cut_soul;

	public SouldubberguiScreen(SouldubberguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_screw_potato_mod:textures/screens/souldubbergui.png");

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
		// The panel is drawn at f_97735_, f_97736_, with f_97726_ and f_97727_ used twice, as
		// drawn size and as texture size, between the m_69478_ and m_69461_ calls.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls f_96541_.f_91074_.m_6915_() and returns true,
		// and every other key goes on to super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_screw_potato_mod.souldubbergui.label_soul_duplicator"), 7, 20, -12829636);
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
		// The button sits 52, 36 from f_97735_, f_97736_, is 66 by 20, and its handler passes id 0
		// with the stored x, y, z to both the packet and handleButtonAction.
		button_cut_soul = new Button(this.f_97735_ + 52, this.f_97736_ + 36, 66, 20, Component.m_237115_("gui.the_screw_potato_mod.souldubbergui.button_cut_soul"), e -> {
			TheScrewPotatoModMod.PACKET_HANDLER.sendToServer(new SouldubberguiButtonMessage(0, x, y, z));
			SouldubberguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_cut_soul", button_cut_soul);
		this.m_142416_(button_cut_soul);
	}
}
