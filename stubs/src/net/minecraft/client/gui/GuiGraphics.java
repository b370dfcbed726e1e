// Stand-in of the game's class (stubs/, see README).
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: the stand-in has no renderer. */
public class GuiGraphics {
	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
