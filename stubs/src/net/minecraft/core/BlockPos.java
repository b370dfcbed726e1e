// Stand-in of the game's class (stubs/, see README).
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** containing */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** relative */
	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(m_123341_() + direction.dx, m_123342_() + direction.dy, m_123343_() + direction.dz);
	}
}
