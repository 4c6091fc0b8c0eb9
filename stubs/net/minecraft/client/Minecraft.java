// Stand-in for Minecraft's client (host API, not the game): the client's player, its open screen and its key mappings.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The player this client plays as: in the stand-in, set by a run or test to a player of the stand-in server. */
	public Player f_91074_;
	/** The open screen, null while the player is in the game. */
	public Screen f_91080_;
	/** The key mappings registered with the client. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
