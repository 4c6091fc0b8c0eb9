// Stand-in for Minecraft's Goal (host API, not the game): one piece of a mob's AI; the stand-in only holds goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
