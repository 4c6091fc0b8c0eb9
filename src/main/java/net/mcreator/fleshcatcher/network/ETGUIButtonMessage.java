/*
 * Packet for the ETGUI screen's buttons, carrying a button id and a block position as four ints in
 * a fixed order. The handler queues handleButtonAction on the server thread with the sending
 * player. That method first checks the position is loaded, then acts on the id: 0 sets the block's
 * heated property, 1 runs the charge procedure, 2 opens the guide menu at that position. Any other
 * id does nothing. registerMessage adds the packet to the mod channel during common setup.
 */
package net.mcreator.fleshcatcher.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.fleshcatcher.FleshcatcherMod;
import net.mcreator.fleshcatcher.procedures.ChargeProcedure;
import net.mcreator.fleshcatcher.world.inventory.GuideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ETGUIButtonMessage {
	/**
	 * The position is the block the screen belongs to, as received from the sender; every action
	 * below uses it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: button id, then x, y and z.
	 */
	public ETGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ETGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ETGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ETGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server thread because the actions change blocks and open screens for the
		// sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0: heats the stand (sets its "heated" state), 1: charges it, 2: opens the guide.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// The ids are checked one after another, and at most one of the three can match.
		if (buttonID == 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The property is looked up by the name "heated"; if the block at that position has
			// none, or it is not boolean, the block stays as it is. Flag 3 on the set call
			// notifies neighbours and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("heated") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
		}
		if (buttonID == 1) {
			// Charging is left wholly to the procedure, which gets the world, the coordinates and
			// the player who pressed.
			ChargeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Only a server player can have a screen opened; openScreen also sends _bpos to the
			// client so its GuideMenu is built from the same position.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Guide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding the same position,
						// matching what the client-side constructor reads.
						return new GuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FleshcatcherMod.addNetworkMessage(ETGUIButtonMessage.class, ETGUIButtonMessage::buffer, ETGUIButtonMessage::new, ETGUIButtonMessage::handler);
	}
}
