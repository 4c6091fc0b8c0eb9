// Stand-in for Minecraft's CubeDeformation (host API, not the game): only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is ignored here, unlike Minecraft, which enlarges each cube by it.
	 */
	public CubeDeformation(float grow) {
	}
}
