// Stand-in (stubs/, see README): a plain replacement of the game's class, holding only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
