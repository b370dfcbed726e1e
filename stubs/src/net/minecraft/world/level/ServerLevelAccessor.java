// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.level;

/**
 * Adds nothing; the game's interface also gives the ServerLevel.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
