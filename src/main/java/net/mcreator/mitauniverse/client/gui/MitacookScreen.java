package net.mcreator.mitauniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mitauniverse.MitauniverseMod;
import net.mcreator.mitauniverse.network.MitacookButtonMessage;
import net.mcreator.mitauniverse.world.inventory.MitacookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MitacookScreen extends AbstractContainerScreen<MitacookMenu> {
    /**
     * Static reference to MitacookMenu.guistate, shared by all instances; entries are replaced,
     * not duplicated, when m_7856_ runs again.
     */
    private final static HashMap<String, Object> guistate = MitacookMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_si;
    Button button_no;

    public MitacookScreen(MitacookMenu container, Inventory inventory, Component text) {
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
        // Colour and blend calls run on every background pass even though nothing is drawn between
        // enableBlend and disableBlend.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here and reported as consumed; all other keys go to the
        // superclass.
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
        // The index is the only value that distinguishes the two choices in MitacookButtonMessage:
        // 0 here, 1 for button_no. Keep indices unique if buttons are added.
        button_si = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mitacook.button_si"), e -> {
            MitauniverseMod.PACKET_HANDLER.sendToServer(new MitacookButtonMessage(0, x, y, z));
            MitacookButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 257, this.f_97736_ + 14, 35, 20).m_253136_();
        guistate.put("button:button_si", button_si);
        this.m_142416_(button_si);
        button_no = Button.m_253074_(Component.m_237115_("gui.mitauniverse.mitacook.button_no"), e -> {
            // The server message is sent before the local call, with the same arguments.
            MitauniverseMod.PACKET_HANDLER.sendToServer(new MitacookButtonMessage(1, x, y, z));
            MitacookButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 257, this.f_97736_ + 44, 35, 20).m_253136_();
        guistate.put("button:button_no", button_no);
        this.m_142416_(button_no);
    }
}
