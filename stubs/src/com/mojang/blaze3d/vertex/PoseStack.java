// Stand-in (stubs/, see README): a plain replacement of the game's class, holding only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
