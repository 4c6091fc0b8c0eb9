// Stand-in for Minecraft's BlockEntity (host API, not the game): data kept at a block's position, saved to a tag and
// loaded from one.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	protected final BlockPos f_58858_;
	private BlockState blockState;
	protected Level f_58857_;

	protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		blockState = state;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	/**
	 * Does nothing here. Minecraft marks the chunk for saving and updates comparators next to the
	 * block.
	 */
	public void m_6596_() {
	}

	/** Load: reads what m_183515_ wrote (nothing here). */
	public void m_142466_(CompoundTag tag) {
	}

	/** Save: writes the block entity's own data to the tag (nothing here). */
	protected void m_183515_(CompoundTag tag) {
	}

	/** The tag m_183515_ writes, as the level saves it with its chunk. */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** Forge: what the block entity offers of the capability on that side (null: no side); none by default. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
