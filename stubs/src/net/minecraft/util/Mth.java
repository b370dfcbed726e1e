// Stand-in of the game's class (stubs/, see README).
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		// Gives the exact cosine; the game reads a lookup table.
		return (float) Math.cos(value);
	}
}
