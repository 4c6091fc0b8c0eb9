// Stand-in for Forge's SimpleChannel (host API, not the game): each message sent is encoded, decoded and handed
// to its handler in the same process. The server side of a message sent by the client is the stand-in
// server's player, set as `connectedPlayer`; a message from the server reaches this client when it is sent to
// that player and the client is in the game (has its player).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	/** The player on the server that messages from this client come from. */
	public static ServerPlayer connectedPlayer;

	private record Registration<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(r -> r.id == id))
			throw new IllegalArgumentException("Message id " + id + " is used twice on " + name);
		messages.put(type, new Registration<>(id, encoder, decoder, handler));
	}

	public <T> void sendToServer(T message) {
		deliver(message, new NetworkEvent.Context(connectedPlayer));
	}

	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		if (connectedPlayer != null && Minecraft.m_91087_().f_91074_ != null && target.reaches().test(connectedPlayer))
			deliver(message, new NetworkEvent.Context(null, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, NetworkEvent.Context context) {
		Registration<T> reg = (Registration<T>) messages.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		reg.encoder.accept(message, buf);
		// Runs the handler at once on the sender's thread; Forge runs it on the receiving network
		// thread.
		reg.handler.accept(reg.decoder.apply(buf), () -> context);
	}
}
