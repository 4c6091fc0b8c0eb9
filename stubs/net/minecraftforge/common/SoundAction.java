// Stand-in for Forge's SoundAction (host API, not the game): a named occasion for a sound.
package net.minecraftforge.common;

public record SoundAction(String name) {
}
