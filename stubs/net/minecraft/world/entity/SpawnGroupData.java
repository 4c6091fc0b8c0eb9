// Stand-in for Minecraft's SpawnGroupData (host API, not the game): data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
