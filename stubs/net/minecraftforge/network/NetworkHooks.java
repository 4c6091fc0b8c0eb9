// Stand-in for Forge's NetworkHooks (host API, not the game): spawn packets of mod entities and menus opened on a
// player (the player keeps the open menu).
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's menu on the player, closing the one open before; the client playing as that player makes
	 * its own copy of the menu from the position and shows its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		// Unlike Forge, posts no PlayerContainerEvent.Open and sends no open packet.
		if (SimpleChannel.connectedPlayer == player && client.f_91074_ != null)
			MenuScreens.open(menu.m_6772_(), client, id, provider.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
	}
}
