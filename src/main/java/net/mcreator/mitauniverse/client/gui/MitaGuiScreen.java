package net.mcreator.mitauniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mitauniverse.MitauniverseMod;
import net.mcreator.mitauniverse.network.MitaGuiButtonMessage;
import net.mcreator.mitauniverse.world.inventory.MitaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MitaGuiScreen extends AbstractContainerScreen<MitaGuiMenu> {
    /**
     * One map shared with MitaGuiMenu and all open instances of this screen; put overwrites any
     * button left there by an earlier screen under the same "button:" key.
     */
    private final static HashMap<String, Object> guistate = MitaGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_acciones;
    Button button_hablar;

    public MitaGuiScreen(MitaGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        // The player is kept only to be passed to handleButtonAction when a button is clicked.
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
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returning true for key code 256 stops super.m_7933_ from handling it after m_6915_ runs
        // on the client's f_91074_.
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
        // The label is looked up by translation key, not fixed text. The button is 67 wide and 20
        // tall, 227 right of f_97735_ and 46 below f_97736_, so f_97735_ = 50 and f_97736_ = 30
        // give x 277 to 343 and y 76 to 95.
        button_acciones = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mita_gui.button_acciones"), e -> {
            MitauniverseMod.PACKET_HANDLER.sendToServer(new MitaGuiButtonMessage(0, x, y, z));
            MitaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 227, this.f_97736_ + 46, 67, 20).m_253136_();
        guistate.put("button:button_acciones", button_acciones);
        // Registering after the map entry is stored means guistate already holds this instance
        // when the screen starts using it.
        this.m_142416_(button_acciones);
        // Sits 28 above button_acciones and three units further right; with the example origin it
        // spans x 280 to 335 and y 48 to 67.
        button_hablar = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mita_gui.button_hablar"), e -> {
        }).m_252987_(this.f_97735_ + 230, this.f_97736_ + 18, 56, 20).m_253136_();
        guistate.put("button:button_hablar", button_hablar);
        this.m_142416_(button_hablar);
    }
}
