// Stand-in for Forge's PacketDistributor (host API, not the game): which clients a message from the server goes to.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> {
		// Reads the player at with(); Forge reads it per send.
		ServerPlayer player = s.get();
		return client -> client == player;
	});
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> client -> true);
	private final Function<Supplier<T>, Predicate<ServerPlayer>> select;

	private PacketDistributor(Function<Supplier<T>, Predicate<ServerPlayer>> select) {
		this.select = select;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(select.apply(input));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	/** The players whose clients get the message. */
	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
