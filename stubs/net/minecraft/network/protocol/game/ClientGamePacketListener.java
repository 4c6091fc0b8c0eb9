// Stand-in for Minecraft's ClientGamePacketListener (host API, not the game): the client's side of play packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
