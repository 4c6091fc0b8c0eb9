// Stand-in for Minecraft's ConfiguredFeature (host API, not the game): named by key only; the stand-in has no
// world generation.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
