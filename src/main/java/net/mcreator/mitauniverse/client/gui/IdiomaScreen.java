/*
 * Shows a container screen for IdiomaMenu that draws two textures and offers two buttons, index 0
 * and index 1, labelled by the espanol and english translation keys. Each click sends an
 * IdiomaButtonMessage with the index and the menu's position to the server. It also runs
 * IdiomaButtonMessage.handleButtonAction on the client with the same arguments. Buttons are
 * registered with the screen and stored in a static map shared with IdiomaMenu.
 */
package net.mcreator.mitauniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mitauniverse.MitauniverseMod;
import net.mcreator.mitauniverse.network.IdiomaButtonMessage;
import net.mcreator.mitauniverse.world.inventory.IdiomaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IdiomaScreen extends AbstractContainerScreen<IdiomaMenu> {
	private final static HashMap<String, Object> guistate = IdiomaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_espanol;
	Button button_english;

	public IdiomaScreen(IdiomaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Resolved once per class, whereas the second texture in the background method is built as a
	 * new ResourceLocation on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mitauniverse:textures/screens/idioma.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the panel texture at the screen origin, passing the 176 by 166 panel size both as
		// the drawn area and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay starts 34 pixels left of and 44 pixels above the origin and is 256 by 256,
		// so it extends past the panel on every side: its right edge is at 222 and its bottom at
		// 212.
		guiGraphics.m_280163_(new ResourceLocation("mitauniverse:textures/screens/idiomas_1.png"), this.f_97735_ - 34, this.f_97736_ - 44, 0, 0, 256, 256, 256, 256);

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
		// Both buttons share x offset 62 and width 61. The second sits 37 pixels lower, at y 63
		// instead of 26.
		button_espanol = Button.m_253074_(Component.m_237115_("gui.mitauniverse.idioma.button_espanol"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new IdiomaButtonMessage(0, x, y, z));
			IdiomaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 26, 61, 20).m_253136_();
		guistate.put("button:button_espanol", button_espanol);
		this.m_142416_(button_espanol);
		button_english = Button.m_253074_(Component.m_237115_("gui.mitauniverse.idioma.button_english"), e -> {
			MitauniverseMod.PACKET_HANDLER.sendToServer(new IdiomaButtonMessage(1, x, y, z));
			IdiomaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 63, 61, 20).m_253136_();
		guistate.put("button:button_english", button_english);
		this.m_142416_(button_english);
	}
}
