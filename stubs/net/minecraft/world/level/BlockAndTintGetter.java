// Stand-in for Minecraft's BlockAndTintGetter (host API, not the game): where a block's tint is read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
