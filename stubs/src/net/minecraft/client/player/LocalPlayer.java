// Stand-in of the game's class (stubs/, see README).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** closeContainer: closes the screen here and, as the close packet does, the menu on the server */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		Player server = Minecraft.m_91087_().serverPlayer;
		if (server != null)
			server.f_36096_ = server.f_36095_;
	}

	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
