// Stand-in for Minecraft's LocalPlayer (host API, not the game): the player on the client, in the client's level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the open menu: the server's player closes it too, and the screen goes. */
	@Override
	public void m_6915_() {
		if (SimpleChannel.connectedPlayer != null)
			SimpleChannel.connectedPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
