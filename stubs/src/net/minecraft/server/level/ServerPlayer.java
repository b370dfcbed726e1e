// Stand-in of the game's class (stubs/, see README).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** nextContainerCounter */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** closeContainer: the client of this player closes its screen too, as the close packet makes it */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer == this && minecraft.f_91074_ != null)
			minecraft.f_91074_.clientSideCloseContainer();
	}
}
