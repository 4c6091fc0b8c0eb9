// Stand-in for Minecraft's Biome (host API, not the game): a biome is known by its id alone.
package net.minecraft.world.level.biome;

public class Biome {
}
