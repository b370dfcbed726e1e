// Stand-in of the game's class (stubs/, see README).
package net.minecraft.client.model.geom;

public final class PartPose {
	/** The stand-in draws nothing, so a part's place and rotation are not kept. */
	private PartPose() {
	}

	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
