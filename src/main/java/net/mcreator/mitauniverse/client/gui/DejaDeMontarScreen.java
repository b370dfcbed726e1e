/*
 * Shows a container screen for DejaDeMontarMenu with two buttons and no background art. The
 * constructor copies the world, block position and player from the menu, and init builds the
 * buttons. Each click sends a DejaDeMontarButtonMessage to the server and also runs the same
 * handler locally, passing the button's index and that position. Built buttons are also stored in
 * a static map shared with the menu.
 */
package net.mcreator.mitauniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mitauniverse.MitauniverseMod;
import net.mcreator.mitauniverse.network.DejaDeMontarButtonMessage;
import net.mcreator.mitauniverse.world.inventory.DejaDeMontarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DejaDeMontarScreen extends AbstractContainerScreen<DejaDeMontarMenu> {
	/**
	 * Same static map object as DejaDeMontarMenu.guistate, so entries put here are visible through
	 * the menu class and outlive this screen. Each init overwrites them.
	 */
	private final static HashMap<String, Object> guistate = DejaDeMontarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dejar_de_montar_caballo;
	Button button_cocinar;

	public DejaDeMontarScreen(DejaDeMontarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 panel size, but the buttons are not kept inside it: the first spans x
		// offsets 154 to 299.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only resets shader color and blend state; nothing is drawn, so no panel texture appears.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button in the message. The lambda captures the final x, y, z
		// fields, so it always sends the position the menu was opened with.
		button_dejar_de_montar_caballo = Button.m_253074_(Component.m_237115_("gui.mitauniverse.deja_de_montar.button_dejar_de_montar_caballo"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new DejaDeMontarButtonMessage(0, x, y, z));
			DejaDeMontarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 66, 145, 20).m_253136_();
		guistate.put("button:button_dejar_de_montar_caballo", button_dejar_de_montar_caballo);
		this.m_142416_(button_dejar_de_montar_caballo);
		button_cocinar = Button.m_253074_(Component.m_237115_("gui.mitauniverse.deja_de_montar.button_cocinar"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new DejaDeMontarButtonMessage(1, x, y, z));
			DejaDeMontarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 115, 61, 20).m_253136_();
		guistate.put("button:button_cocinar", button_cocinar);
		this.m_142416_(button_cocinar);
	}
}
