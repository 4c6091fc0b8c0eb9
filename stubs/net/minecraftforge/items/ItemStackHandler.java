// Stand-in for Forge's ItemStackHandler (host API, not the game): an item handler that keeps its own stacks, saved to
// and read from a tag (one tag a filled slot, by slot number).
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = stacks.get(slot);
		int n = Math.min(amount, in.m_41613_());
		if (n <= 0)
			return ItemStack.f_41583_;
		if (!simulate) {
			// Counts change by building new stacks, which drops tags; Forge copies the stack,
			// keeping them.
			stacks.set(slot, n == in.m_41613_() ? ItemStack.f_41583_ : new ItemStack(in.m_41720_(), in.m_41613_() - n));
			onContentsChanged(slot);
		}
		return new ItemStack(in.m_41720_(), n);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Forge's format differs: an Items list with Slot entries plus Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				tag.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, tag.m_128441_(String.valueOf(slot)) ? ItemStack.m_41712_(tag.m_128469_(String.valueOf(slot))) : ItemStack.f_41583_);
	}

	protected void onContentsChanged(int slot) {
	}
}
