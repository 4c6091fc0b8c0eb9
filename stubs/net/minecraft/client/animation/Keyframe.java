// Stand-in for Minecraft's Keyframe (host API, not the game): a value at a time in seconds, and how it is reached.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
