/*
 * Keeps four item slots inside a block entity, writes them into the saved compound under the key
 * "inventory", reads them back from that key, and hands them out through the Forge item-handler
 * capability. The capability wrapper and the save code share one inventory object, so whatever is
 * inserted or taken through the capability is what gets saved.
 */
package net.mcreator.fleshcatcher.block.entity;

import javax.annotation.Nullable;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the stand's four slots, offered on every side (and with no side) as the item handler.
 */
public class MixingStandBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			// Runs on every slot change and calls m_6596_ on the outer block entity, not on the
			// handler.
			MixingStandBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public MixingStandBlockEntity(BlockPos position, BlockState state) {
		super(FleshcatcherModBlockEntities.MIXING_STAND.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Any other capability falls through to the superclass, and the facing is never checked
		// for the item handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
