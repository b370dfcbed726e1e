// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/** Keeps the target it is sent to; the stand-in moves nothing. */
public class PathNavigation {
	private BlockPos targetPos;

	/** moveTo */
	public boolean m_5624_(Entity entity, double speed) {
		targetPos = entity.m_20183_();
		return true;
	}

	/** getTargetPos */
	public BlockPos m_26567_() {
		return targetPos;
	}
}
