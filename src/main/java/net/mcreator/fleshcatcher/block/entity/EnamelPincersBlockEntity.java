/*
 * A block entity holding a one-slot item stack handler. Any slot change calls the entity's
 * m_6596_. The slot is saved and loaded under the "inventory" tag key, and the same handler is
 * returned as the item handler capability.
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
 * Holds the pincers' one slot, offered on every side (and with no side) as the item handler.
 */
public class EnamelPincersBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			EnamelPincersBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Built once and reused, so every capability request gets the same LazyOptional around the
	 * same inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public EnamelPincersBlockEntity(BlockPos position, BlockState state) {
		// FleshcatcherModBlockEntities.ENAMEL_PINCERS.get() runs on every construction, so the
		// type must already be registered.
		super(FleshcatcherModBlockEntities.ENAMEL_PINCERS.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "inventory" key that m_183515_ writes; the two keys must stay identical.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is never checked here; any other capability falls through to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
