// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.item;

/**
 * Values only; the game's Rarity also holds a chat colour.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
