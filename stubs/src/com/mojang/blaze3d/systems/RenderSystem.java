// Stand-in of the game's class (stubs/, see README).
package com.mojang.blaze3d.systems;

/** Draws nothing: the stand-in has no renderer. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
