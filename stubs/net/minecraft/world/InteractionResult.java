// Stand-in for Minecraft's InteractionResult (host API, not the game): how a use or interaction ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/** Success on the client, consume on the server. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
