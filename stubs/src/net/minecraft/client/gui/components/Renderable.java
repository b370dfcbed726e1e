// Stand-in of the game's class (stubs/, see README).
package net.minecraft.client.gui.components;

public interface Renderable {
}
