package net.mcreator.mitauniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mitauniverse.MitauniverseMod;
import net.mcreator.mitauniverse.network.StopRidingButtonMessage;
import net.mcreator.mitauniverse.world.inventory.StopRidingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StopRidingScreen extends AbstractContainerScreen<StopRidingMenu> {
    /**
     * Alias of StopRidingMenu.guistate; because it is static, a button stored by one screen stays
     * visible to the menu class until the next m_7856_ run replaces it.
     */
    private final static HashMap<String, Object> guistate = StopRidingMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_dejar_de_montar_caballo;
    Button button_cocinar;

    public StopRidingScreen(StopRidingMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        // Position and player are taken from the menu at construction and never change, so every
        // click carries the coordinates the screen opened with.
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
        // Only render state is touched here; there is no draw call between enableBlend and
        // disableBlend.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed after calling m_6915_ on the client's f_91074_, so the
        // superclass never sees it.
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
        // The label comes from a translation key. The button is 145 wide and 20 tall at offset
        // 154, 66; with f_97735_ = 100 and f_97736_ = 40 it spans x 254 to 398 and y 106 to 125.
        button_dejar_de_montar_caballo = Button.m_253074_(Component.m_237115_("gui.mitauniverse.stop_riding.button_dejar_de_montar_caballo"), e -> {
            MitauniverseMod.PACKET_HANDLER.sendToServer(new StopRidingButtonMessage(0, x, y, z));
            // Index 0 must stay in step between the server message and the local call; both
            // receive the same arguments.
            StopRidingButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 154, this.f_97736_ + 66, 145, 20).m_253136_();
        guistate.put("button:button_dejar_de_montar_caballo", button_dejar_de_montar_caballo);
        this.m_142416_(button_dejar_de_montar_caballo);
        // Index 1 at offset 227, 115, 61 by 20; with the same example origin it covers x 327 to
        // 387 and y 155 to 174, below the first button.
        button_cocinar = Button.m_253074_(Component.m_237115_("gui.mitauniverse.stop_riding.button_cocinar"), e -> {
            MitauniverseMod.PACKET_HANDLER.sendToServer(new StopRidingButtonMessage(1, x, y, z));
            StopRidingButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 227, this.f_97736_ + 115, 61, 20).m_253136_();
        guistate.put("button:button_cocinar", button_cocinar);
        this.m_142416_(button_cocinar);
    }
}
