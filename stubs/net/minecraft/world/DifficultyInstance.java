// Stand-in for Minecraft's DifficultyInstance (host API, not the game): the local difficulty a mob spawns at.
package net.minecraft.world;

public class DifficultyInstance {
}
