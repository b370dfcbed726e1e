// Stand-in of the game's class (stubs/, see README).
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/** getAllEntities */
	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
