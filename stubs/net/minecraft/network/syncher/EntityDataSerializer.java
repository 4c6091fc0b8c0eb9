// Stand-in for Minecraft's EntityDataSerializer (host API, not the game): the kind of one synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
