/*
 * Client-side container screen for MitaGuiEMenu that copies the menu's block position and player,
 * adds two text buttons in m_7856_, and registers each one both with the screen and in the menu's
 * static guistate map. Clicking button_acciones sends index 0 with x, y, z to the server through
 * MitauniverseMod.PACKET_HANDLER. It then passes the same values to
 * MitaGuiEButtonMessage.handleButtonAction on this side. m_7286_ sets render state but draws
 * nothing, m_280003_ is empty, and m_7933_ intercepts key code 256.
 */
package net.mcreator.mitauniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mitauniverse.MitauniverseMod;
import net.mcreator.mitauniverse.network.MitaGuiEButtonMessage;
import net.mcreator.mitauniverse.world.inventory.MitaGuiEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MitaGuiEScreen extends AbstractContainerScreen<MitaGuiEMenu> {
    /**
     * Static alias of MitaGuiEMenu.guistate, so every screen instance and the menu class share one
     * map. Keys are "button:" plus the field name, and each run of m_7856_ replaces the previous
     * button stored under that key.
     */
    private final static HashMap<String, Object> guistate = MitaGuiEMenu.guistate;
    private final Level world;
    /**
     * Copied once from the menu in the constructor and captured by the click lambda, so each click
     * reports the position the screen was opened with.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_acciones;
    Button button_hablar;

    public MitaGuiEScreen(MitaGuiEMenu container, Inventory inventory, Component text) {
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
        super.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        super.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader colour to opaque white before blending is set up; blending is enabled
        // and then disabled again with nothing drawn in between.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 never reaches the superclass: m_6915_ is called on the client's f_91074_
        // and true is returned. Every other key falls through to super.m_7933_.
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
        // Positions are offsets from f_97735_ and f_97736_ as they stand when this runs. For
        // example, f_97735_ = 100 and f_97736_ = 40 put this 67 by 20 button at x 327 to 393 and y
        // 86 to 105.
        button_acciones = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mita_gui_e.button_acciones"), e -> {
            MitauniverseMod.PACKET_HANDLER.sendToServer(new MitaGuiEButtonMessage(0, x, y, z));
            // The server message and the local call get identical arguments, so the index 0 must
            // match on both sides.
            MitaGuiEButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 227, this.f_97736_ + 46, 67, 20).m_253136_();
        guistate.put("button:button_acciones", button_acciones);
        this.m_142416_(button_acciones);
        button_hablar = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mita_gui_e.button_hablar"), e -> {
        }).m_252987_(this.f_97735_ + 230, this.f_97736_ + 18, 56, 20).m_253136_();
        guistate.put("button:button_hablar", button_hablar);
        this.m_142416_(button_hablar);
    }
}
