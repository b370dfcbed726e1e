/*
 * Shows a container screen for MitaAccionesMenu offering six actions with no background art. The
 * constructor copies world, position and player from the menu, and init then creates the buttons.
 * Each button sends a MitaAccionesButtonMessage carrying its fixed index, 0 to 5, and that
 * position to the server. It also calls handleButtonAction locally with the same values. The
 * buttons are added to the screen and recorded in a static map shared with the menu.
 */
package net.mcreator.mitauniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mitauniverse.MitauniverseMod;
import net.mcreator.mitauniverse.network.MitaAccionesButtonMessage;
import net.mcreator.mitauniverse.world.inventory.MitaAccionesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MitaAccionesScreen extends AbstractContainerScreen<MitaAccionesMenu> {
	/**
	 * Static and shared with MitaAccionesMenu, so keys are held per class, not per screen; a
	 * second opened screen replaces the first one's button entries.
	 */
	private final static HashMap<String, Object> guistate = MitaAccionesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sigueme;
	Button button_quedate_aqui;
	Button button_montar_a_caballo;
	Button button_mover_libremente;
	Button button_dejadeseguirme;
	Button button_cocinar;

	public MitaAccionesScreen(MitaAccionesMenu container, Inventory inventory, Component text) {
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
		// No texture is bound or drawn, and enabling then disabling blend leaves blend off.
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

	/**
	 * Indices follow creation order, not position. mover_libremente (3) sits at y offset 39, above
	 * montar_a_caballo (2) at 66, so moving buttons must not renumber their indices.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The y offset of -13 puts this button's top 13 pixels above the panel's top, and
		// its 61-wide span runs from 226 to 287, wholly right of the 176-wide panel.
		button_sigueme = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mita_acciones.button_sigueme"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new MitaAccionesButtonMessage(0, x, y, z));
			MitaAccionesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ - 13, 61, 20).m_253136_();
		guistate.put("button:button_sigueme", button_sigueme);
		this.m_142416_(button_sigueme);
		button_quedate_aqui = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mita_acciones.button_quedate_aqui"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new MitaAccionesButtonMessage(1, x, y, z));
			MitaAccionesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 212, this.f_97736_ + 12, 87, 20).m_253136_();
		guistate.put("button:button_quedate_aqui", button_quedate_aqui);
		this.m_142416_(button_quedate_aqui);
		// Index 2. This button and mover_libremente are both 108 wide from x offset 192, spanning
		// 192 to 300.
		button_montar_a_caballo = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mita_acciones.button_montar_a_caballo"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new MitaAccionesButtonMessage(2, x, y, z));
			MitaAccionesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 66, 108, 20).m_253136_();
		guistate.put("button:button_montar_a_caballo", button_montar_a_caballo);
		this.m_142416_(button_montar_a_caballo);
		button_mover_libremente = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mita_acciones.button_mover_libremente"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new MitaAccionesButtonMessage(3, x, y, z));
			MitaAccionesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 39, 108, 20).m_253136_();
		guistate.put("button:button_mover_libremente", button_mover_libremente);
		this.m_142416_(button_mover_libremente);
		// Index 4 spans x 200 to 298 (width 98), between montar_a_caballo above it and cocinar
		// below it.
		button_dejadeseguirme = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mita_acciones.button_dejadeseguirme"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new MitaAccionesButtonMessage(4, x, y, z));
			MitaAccionesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 90, 98, 20).m_253136_();
		guistate.put("button:button_dejadeseguirme", button_dejadeseguirme);
		this.m_142416_(button_dejadeseguirme);
		// Index 5, the last button, at y offset 115; its translation key is under mita_acciones.
		button_cocinar = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mita_acciones.button_cocinar"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new MitaAccionesButtonMessage(5, x, y, z));
			MitaAccionesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 115, 61, 20).m_253136_();
		guistate.put("button:button_cocinar", button_cocinar);
		this.m_142416_(button_cocinar);
	}
}
