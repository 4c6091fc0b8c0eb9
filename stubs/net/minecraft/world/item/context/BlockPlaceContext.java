// Stand-in for Minecraft's BlockPlaceContext (host API, not the game): who places a block where.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's, this class does not extend UseOnContext.
 */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final Direction horizontalDirection, clickedFace;

	public BlockPlaceContext(Level level, Player player, BlockPos pos, Direction horizontalDirection, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.horizontalDirection = horizontalDirection;
		this.clickedFace = clickedFace;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}

	/** The face of the block the player used, the side the new block is set against. */
	public Direction m_43719_() {
		return clickedFace;
	}
}
