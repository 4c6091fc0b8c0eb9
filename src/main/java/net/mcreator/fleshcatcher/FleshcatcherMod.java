/*
 * Mod entry point. The constructor hooks the mod's deferred registers and a client config into
 * Forge loading. The static members give the rest of the mod two shared services.
 * addNetworkMessage registers packet types on one channel under sequential ids. queueServerWork
 * stores delayed actions in a shared queue; tick counts that queue down at the end of each server
 * tick and runs an action when its count reaches zero.
 */
package net.mcreator.fleshcatcher;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.fleshcatcher.init.FleshcatcherModSounds;
import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModItems;
import net.mcreator.fleshcatcher.init.FleshcatcherModEntities;
import net.mcreator.fleshcatcher.init.FleshcatcherModFluids;
import net.mcreator.fleshcatcher.init.FleshcatcherModFluidTypes;
import net.mcreator.fleshcatcher.init.FleshcatcherModRecipeTypes;
import net.mcreator.fleshcatcher.init.FleshcatcherModMenus;
import net.mcreator.fleshcatcher.init.FleshcatcherModBlockEntities;
import net.mcreator.fleshcatcher.init.FleshcatcherModPotions;
import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.mcreator.fleshcatcher.init.FleshcatcherModEnchantments;
import net.mcreator.fleshcatcher.init.FleshcatcherModAttributes;
import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.mcreator.fleshcatcher.init.FleshcatcherModPaintings;
import net.mcreator.fleshcatcher.configuration.GeneralConfigConfiguration;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("fleshcatcher")
public class FleshcatcherMod {
	public static final Logger LOGGER = LogManager.getLogger(FleshcatcherMod.class);
	public static final String MODID = "fleshcatcher";

	/**
	 * Registering this instance on the game event bus is what lets the non-static tick handler
	 * receive server ticks. Each REGISTRY.register call (and the two recipe registers) attaches a
	 * deferred register to the mod bus, so its entries are created during Forge's registration
	 * phase. The config is registered as a client config stored in general_config.toml.
	 */
	public FleshcatcherMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FleshcatcherModSounds.REGISTRY.register(bus);
		FleshcatcherModBlocks.REGISTRY.register(bus);
		FleshcatcherModItems.REGISTRY.register(bus);
		FleshcatcherModEntities.REGISTRY.register(bus);
		FleshcatcherModEnchantments.REGISTRY.register(bus);
		FleshcatcherModMobEffects.REGISTRY.register(bus);
		FleshcatcherModPotions.REGISTRY.register(bus);
		FleshcatcherModPaintings.REGISTRY.register(bus);
		FleshcatcherModParticleTypes.REGISTRY.register(bus);
		FleshcatcherModBlockEntities.REGISTRY.register(bus);
		FleshcatcherModMenus.REGISTRY.register(bus);
		FleshcatcherModFluids.REGISTRY.register(bus);
		FleshcatcherModFluidTypes.REGISTRY.register(bus);
		FleshcatcherModRecipeTypes.SERIALIZERS.register(bus);
		FleshcatcherModRecipeTypes.TYPES.register(bus);
		FleshcatcherModAttributes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, GeneralConfigConfiguration.SPEC, "general_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use the same string, so a peer is
	 * accepted on either side only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. It starts at 0 and is shared by every message type on this channel.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first call gets 0, the second gets 1, and so on. Both sides must
	 * therefore register the same types in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of server ticks it still has to wait. The
	 * concurrent queue lets entries be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action is stored with its countdown. For example, a tick of 3 is lowered to 2, 1, then 0
	 * on three successive server ticks, and the action runs at the end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every count by exactly one.
		// Due entries are collected during the counting pass and run only after it. Work queued by
		// a running action is therefore not counted until the next tick. removeAll then drops the
		// entries that just ran.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
