// Stand-in for Minecraft's BlockHitResult (host API, not the game): a look that hit a face of a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	public final Direction direction;
	public final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos) {
		super(location);
		this.direction = direction;
		this.pos = pos;
	}
}
