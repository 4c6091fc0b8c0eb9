/*
 * Keeps two kinds of mod state and mirrors them to clients. World-wide map variables are stored as
 * saved data on the overworld, and per-player variables are attached as a capability to each
 * player that is not a FakePlayer. Common setup registers the two sync packets. Server-side events
 * push player variables on login, respawn and dimension change, push map data on login, and copy
 * player variables onto the new player object in the clone event. Clients keep a static
 * MapVariables copy and their player's capability, both overwritten by each sync packet.
 */
package net.mcreator.fleshcatcher.network;

import java.util.function.Supplier;

import net.mcreator.fleshcatcher.FleshcatcherMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshcatcherModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync packets join the mod channel in common setup, before any of the sends below
		// can run.
		FleshcatcherMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		FleshcatcherMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets PLAYER_VARIABLES_CAPABILITY resolve, so getCapability lookups
		// for it can succeed.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only for the server copy of the event. A player with no capability gets a
			// throwaway default from orElse, so the client is sent zeros and false instead of the
			// call failing. The respawn and dimension-change handlers below work the same way.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalid by now; reviving them lets getCapability
			// return the saved values instead of the empty default, and invalidateCaps at the end
			// restores that state.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All five fields are copied on every clone, death included; a new field must also be
			// added here, in writeNBT, readNBT and the client sync handler, or it resets.
			clone.Trapped = original.Trapped;
			clone.respawnX = original.respawnX;
			clone.respawnY = original.respawnY;
			clone.respawnZ = original.respawnZ;
			clone.breathetickdown = original.breathetickdown;
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// On a server this is always the overworld's copy; it goes only to the player
				// logging in, while syncData broadcasts later changes to everyone.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					FleshcatcherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Saved-data entry name in the overworld's storage; renaming it leaves previously saved
		 * values unread.
		 */
		public static final String DATA_NAME = "fleshcatcher_mapvars";
		public double bloodtickup = 0;
		public double pimpletickup = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			bloodtickup = nbt.m_128459_("bloodtickup");
			pimpletickup = nbt.m_128459_("pimpletickup");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("bloodtickup", bloodtickup);
			nbt.m_128347_("pimpletickup", pimpletickup);
			return nbt;
		}

		/**
		 * Callers change the fields and then call this. On a server Level the whole object goes to
		 * every connected player; on a client nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				FleshcatcherMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy, replaced whole by each received sync packet; before the first one
		 * arrives it holds zeros. get returns it for any accessor that is not a
		 * ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The dimension passed in does not matter: data always comes from the overworld's
				// storage, so all dimensions share one object, loaded from the tag under DATA_NAME
				// or created fresh.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// A received tag becomes a new MapVariables, so the client never holds the sender's
			// own object.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies it, by swapping out the static copy; a server receiving
				// this packet ignores it.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players that are not FakePlayers get variables; for a fake player, code reading
			// them falls back to its orElse default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("fleshcatcher", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per attached player, and the LazyOptional always hands out that same
		 * object, so changes made through getCapability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Trapped = 0;
		public double respawnX = 0;
		public double respawnY = 0;
		public double respawnZ = 0;
		public boolean breathetickdown = false;

		/**
		 * Sends the whole object to its own player only when given a server player; for a client
		 * entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FleshcatcherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Trapped", Trapped);
			nbt.m_128347_("respawnX", respawnX);
			nbt.m_128347_("respawnY", respawnY);
			nbt.m_128347_("respawnZ", respawnZ);
			nbt.m_128379_("breathetickdown", breathetickdown);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag as written by writeNBT; any other tag type throws
			// here.
			CompoundTag nbt = (CompoundTag) tag;
			Trapped = nbt.m_128459_("Trapped");
			respawnX = nbt.m_128459_("respawnX");
			respawnY = nbt.m_128459_("respawnY");
			respawnZ = nbt.m_128459_("respawnZ");
			breathetickdown = nbt.m_128471_("breathetickdown");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied into the existing capability object of the client's
					// player, so code holding that object sees the update; without the capability
					// they land in a throwaway instance and are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Trapped = message.data.Trapped;
					variables.respawnX = message.data.respawnX;
					variables.respawnY = message.data.respawnY;
					variables.respawnZ = message.data.respawnZ;
					variables.breathetickdown = message.data.breathetickdown;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
