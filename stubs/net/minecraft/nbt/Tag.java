// Stand-in for Minecraft's Tag (host API, not the game): a value in saved data.
package net.minecraft.nbt;

public interface Tag {
}
