// Stand-in of the game's class (stubs/, see README).
package net.minecraft.core;

public interface Registry<T> {
}
