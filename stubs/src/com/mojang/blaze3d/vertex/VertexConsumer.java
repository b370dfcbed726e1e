// Stand-in of the game's class (stubs/, see README).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
