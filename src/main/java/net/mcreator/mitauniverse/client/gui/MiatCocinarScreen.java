/*
 * Shows a container screen for MiatCocinarMenu with only two buttons and no background art, sized
 * 176 by 166. Pressing si sends index 0 and pressing no sends index 1 in a
 * MiatCocinarButtonMessage. Each press goes both to the server and straight into the local
 * handler, together with the position copied from the menu in the constructor.
 */
package net.mcreator.mitauniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mitauniverse.MitauniverseMod;
import net.mcreator.mitauniverse.network.MiatCocinarButtonMessage;
import net.mcreator.mitauniverse.world.inventory.MiatCocinarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiatCocinarScreen extends AbstractContainerScreen<MiatCocinarMenu> {
	/**
	 * Shared with MiatCocinarMenu.guistate. Init stores the buttons under button:button_si and
	 * button:button_no, replacing whatever an earlier screen put there.
	 */
	private final static HashMap<String, Object> guistate = MiatCocinarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_si;
	Button button_no;

	public MiatCocinarScreen(MiatCocinarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Sets state only; no texture is drawn, so the buttons appear without a panel behind them.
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
			// Returning true consumes Escape so the superclass handler never sees it; every other
			// key goes to the superclass.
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
		// At offset 257 this 35-wide button spans 257 to 292, right of the 176-wide panel.
		// button_no sits 30 pixels below it at the same x.
		button_si = Button.m_253074_(Component.m_237115_("gui.mitauniverse.miat_cocinar.button_si"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new MiatCocinarButtonMessage(0, x, y, z));
			MiatCocinarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 257, this.f_97736_ + 14, 35, 20).m_253136_();
		guistate.put("button:button_si", button_si);
		this.m_142416_(button_si);
		button_no = Button.m_253074_(Component.m_237115_("gui.mitauniverse.miat_cocinar.button_no"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new MiatCocinarButtonMessage(1, x, y, z));
			MiatCocinarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 257, this.f_97736_ + 44, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
