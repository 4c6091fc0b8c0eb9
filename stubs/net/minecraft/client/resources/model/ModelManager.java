// Stand-in for Minecraft's ModelManager (host API, not the game): only what the mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
