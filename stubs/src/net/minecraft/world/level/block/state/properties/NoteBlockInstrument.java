// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a few of the game's instruments.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
