// Stand-in of the game's class (stubs/, see README).
package net.minecraft.client.resources.model;

public class ModelManager {
}
