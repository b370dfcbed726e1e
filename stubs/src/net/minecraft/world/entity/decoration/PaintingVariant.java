// Stand-in (stubs/, see README): a plain replacement of the game's class, holding only what the mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
