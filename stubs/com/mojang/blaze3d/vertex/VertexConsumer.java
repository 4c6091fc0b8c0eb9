// Stand-in for Minecraft's VertexConsumer (host API, not the game): where a model would be drawn to; drawing draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
