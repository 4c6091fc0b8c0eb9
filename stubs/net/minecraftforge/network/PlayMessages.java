// Stand-in for Forge's PlayMessages (host API, not the game): the play packets Forge adds.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Shows a mod's entity to a client, which makes its own copy from it. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Entity ignored; Forge encodes it.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
