package net.mcreator.mitauniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mitauniverse.MitauniverseMod;
import net.mcreator.mitauniverse.network.PhoneGUIButtonMessage;
import net.mcreator.mitauniverse.world.inventory.PhoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneGUIScreen extends AbstractContainerScreen<PhoneGUIMenu> {
    /**
     * Shared static map from PhoneGUIMenu; the four entries written here are overwritten each time
     * m_7856_ runs, on any instance.
     */
    private final static HashMap<String, Object> guistate = PhoneGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_misideapp;
    ImageButton imagebutton_misideapp1;
    ImageButton imagebutton_button;
    ImageButton imagebutton_misideapp2;

    public PhoneGUIScreen(PhoneGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // Fixed values set on inherited fields before any drawing or button layout takes place.
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.m_280273_(guiGraphics);
        // The three super calls run in this order on every frame, all with the same GuiGraphics;
        // the background method below is reached through the inherited m_88315_.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        super.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The texture is drawn after blending is enabled and before it is disabled, so the phone
        // image is drawn with blending on. It is anchored 2 left of f_97735_ and 10 above
        // f_97736_; with an origin of 100, 40 its corner sits at 98, 30.
        guiGraphics.m_280163_(new ResourceLocation("mitauniverse:textures/screens/phone.png"), this.f_97735_ - 2, this.f_97736_ - 10, 0, 0, 180, 180, 180, 180);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 runs m_6915_ on the client's f_91074_ and stops here; other keys reach
        // super.m_7933_.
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
        // Each ImageButton is 32 by 32. It reads from a 32 by 64 atlas starting at 0, 0, and the
        // third 32 is the vertical step to the atlas's second 32-pixel frame. With origin 100, 40
        // this button is placed at 155, 145.
        imagebutton_misideapp = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 105, 32, 32, 0, 0, 32, new ResourceLocation("mitauniverse:textures/screens/atlas/imagebutton_misideapp.png"), 32, 64, e -> {
            MitauniverseMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(0, x, y, z));
            // The local handler receives exactly what the server message carries; index 0 belongs
            // to imagebutton_misideapp.
            PhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_misideapp", imagebutton_misideapp);
        this.m_142416_(imagebutton_misideapp);
        // Index 1; same row as index 0 but 34 units further right, at offset 89, 105.
        imagebutton_misideapp1 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 105, 32, 32, 0, 0, 32, new ResourceLocation("mitauniverse:textures/screens/atlas/imagebutton_misideapp1.png"), 32, 64, e -> {
            MitauniverseMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(1, x, y, z));
            PhoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_misideapp1", imagebutton_misideapp1);
        this.m_142416_(imagebutton_misideapp1);
        // Index 2 is assigned to the third button created, placed at offset 75, 127 with its own
        // atlas file.
        imagebutton_button = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 127, 32, 32, 0, 0, 32, new ResourceLocation("mitauniverse:textures/screens/atlas/imagebutton_button.png"), 32, 64, e -> {
            MitauniverseMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(2, x, y, z));
            PhoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_button", imagebutton_button);
        this.m_142416_(imagebutton_button);
        // Index 3 sits at offset 89, 77, 28 units above imagebutton_misideapp1 in the same column.
        imagebutton_misideapp2 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 77, 32, 32, 0, 0, 32, new ResourceLocation("mitauniverse:textures/screens/atlas/imagebutton_misideapp2.png"), 32, 64, e -> {
            MitauniverseMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(3, x, y, z));
            PhoneGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_misideapp2", imagebutton_misideapp2);
        this.m_142416_(imagebutton_misideapp2);
    }
}
