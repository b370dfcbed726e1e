// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.scores;

public abstract class Team {
	/** getName */
	public abstract String m_5758_();
}
