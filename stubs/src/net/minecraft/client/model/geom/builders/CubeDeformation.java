// Stand-in of the game's class (stubs/, see README).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is not kept here.
	 */
	public CubeDeformation(float grow) {
	}
}
