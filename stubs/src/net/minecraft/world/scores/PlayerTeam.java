// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class PlayerTeam extends Team {
	private final String name;
	final Set<String> players = new HashSet<>();

	/**
	 * Unlike the game's team, this one keeps no scoreboard.
	 */
	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.name = name;
	}

	@Override
	public String m_5758_() {
		return name;
	}

	/** getPlayers */
	public Collection<String> m_6809_() {
		return players;
	}
}
