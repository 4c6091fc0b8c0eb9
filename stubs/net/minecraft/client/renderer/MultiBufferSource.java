// Stand-in for Minecraft's MultiBufferSource (host API, not the game): where each render type is drawn to.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
