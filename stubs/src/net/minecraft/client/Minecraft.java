// Stand-in of the game's class (stubs/, see README).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The integrated client: one player, its level and its screen. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** Stand-in only: the integrated server's side of this client's player, whom its packets reach. */
	public ServerPlayer serverPlayer;

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** Stand-in only: plays the client of this server player, in a new client level. */
	public LocalPlayer join(ServerPlayer player) {
		m_91152_(null);
		serverPlayer = player;
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, player.m_36316_());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91073_.m_7967_(f_91074_);
		return f_91074_;
	}

	/** setScreen */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size here is always 427 by 240. The game passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
