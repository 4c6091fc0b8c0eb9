// Stand-in for Forge's LogicalSide (host API, not the game): the server or the client side of the game.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
