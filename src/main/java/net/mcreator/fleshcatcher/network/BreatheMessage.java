/*
 * Packet carrying two ints, type and pressedms, written and read in that order. On arrival the
 * handler queues pressAction with the sending player on the server thread. Only type 1 from a
 * player with black lung has any effect: it refills air, zeroes the breathing cooldown attribute
 * and sets breathetickdown in the player's synced variables. registerMessage adds the packet to
 * the mod channel during common setup.
 */
package net.mcreator.fleshcatcher.network;

import java.util.function.Supplier;

import net.mcreator.fleshcatcher.FleshcatcherMod;
import net.mcreator.fleshcatcher.init.FleshcatcherModAttributes;
import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreatheMessage {
	int type, pressedms;

	public BreatheMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms, so the two methods must change
	 * together.
	 */
	public BreatheMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BreatheMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BreatheMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run inline because the packet is handled off the main thread and
		// pressAction changes player state; getSender is the server player who sent it.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 1, or a player without black lung, leaves everything unchanged.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// A release breathes for a player with black lung: full air, the breathing cooldown back
		// to 0 and breathetickdown set, which the black lung tick clears again when air runs low.
		if (type == 1 && entity.m_21023_(FleshcatcherModMobEffects.BLACK_LUNG.get())) {
			entity.m_20301_(entity.m_6062_());
			// The reset happens only when the player has the attribute, so the instance lookup
			// below always has something to set.
			if (entity.m_21204_().m_22171_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()))
				entity.m_21051_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()).m_22100_(0);
			// ifPresent skips a player without the variables capability; syncPlayerVariables then
			// pushes the whole variable set to that player's client so its copy also sees
			// breathetickdown as true.
			entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.breathetickdown = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The three functions passed here must agree: buffer writes the fields, the buffer
		// constructor reads them, and handler acts on them.
		FleshcatcherMod.addNetworkMessage(BreatheMessage.class, BreatheMessage::buffer, BreatheMessage::new, BreatheMessage::handler);
	}
}
