// Stand-in for Forge's IItemHandler (host API, not the game): numbered stacks that can be put in and taken out.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** The stack in the slot itself: changing it changes the handler. */
	ItemStack getStackInSlot(int slot);

	/** Takes up to amount out (only pretends to if simulate); returns what was taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
