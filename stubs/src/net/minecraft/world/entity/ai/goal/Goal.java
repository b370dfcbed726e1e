// Stand-in (stubs/, see README): a plain replacement of the game's class, holding only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
