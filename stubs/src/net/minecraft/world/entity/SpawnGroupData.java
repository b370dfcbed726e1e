// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
