// Stand-in for Minecraft's PoseStack (host API, not the game): the scale the mod asked for.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** The scale on each axis: 1 until the mod scales. */
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
