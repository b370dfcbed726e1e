// Stand-in of the game's class (stubs/, see README).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
