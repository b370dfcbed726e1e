// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	/** getDescriptionId */
	public String m_22087_() {
		return descriptionId;
	}
}
