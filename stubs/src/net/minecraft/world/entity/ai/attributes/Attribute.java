// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId) {
	}
}
