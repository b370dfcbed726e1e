// Stand-in (stubs/, see README): a plain replacement of the game's class, holding only what the mod calls.
package net.minecraft.world.scores;

public abstract class Team {
	/** getName */
	public abstract String m_5758_();
}
