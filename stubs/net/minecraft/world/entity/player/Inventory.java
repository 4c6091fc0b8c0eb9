// Stand-in for Minecraft's Inventory (host API, not the game): a player's 36 main slots (hotbar 0 to 8).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) {
		f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** Marks the inventory changed so clients get it: the stand-in has no clients. */
	@Override
	public void m_6596_() {
	}

	/** Puts the stack back: onto stacks of the same item first, then into empty slots; what is left is dropped. */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack in = f_35974_.get(i);
			// Matches on the item alone; the game also needs equal tags before stacking.
			if (in.m_41619_() || in.m_41720_() != stack.m_41720_())
				continue;
			int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - in.m_41613_());
			in.m_41769_(Math.max(moved, 0));
			stack.m_41774_(Math.max(moved, 0));
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}
}
