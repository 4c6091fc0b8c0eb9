// Stand-in for Minecraft's BlockItem (host API, not the game): an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Places the block against the face used: its state for the placement, then setPlacedBy; one item is used.
	 * Nothing is placed where the block has no state for the placement or could not stay.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = block.m_5573_(new BlockPlaceContext(level, context.m_43723_(), pos, context.m_43723_().m_6350_(), context.m_43719_()));
		if (state == null || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		// One item is used even in creative, unlike the game, which leaves the stack whole there.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
