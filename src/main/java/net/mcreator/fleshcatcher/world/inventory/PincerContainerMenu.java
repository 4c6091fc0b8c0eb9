/*
 * Builds the one-slot container menu opened at a block position. The slot is backed by the block
 * entity's item handler when its capability is present, and by a private one-slot handler
 * otherwise. The player's 27 main and 9 hotbar slots follow. The binding decides the reach check
 * and whether closing hands the slot's item back.
 */
package net.mcreator.fleshcatcher.world.inventory;

import net.mcreator.fleshcatcher.init.FleshcatcherModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Enamel pincers menu: one slot, the block entity's own when one is at the position.
 */
public class PincerContainerMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	/**
	 * Set only inside the capability callback. It stays false when there is no buffer, no block
	 * entity or no item handler.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public PincerContainerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FleshcatcherModMenus.PINCER_CONTAINER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(1);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// access is made only for a known position. Without one it keeps the field's default,
			// and x, y, z stay 0.
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Added first, so it is menu slot 0. The main inventory then takes 1 to 27 and the hotbar
		// 28 to 36.
		this.m_38897_(new SlotItemHandler(internal, 0, 79, 35));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9. Row 2, column 8 is index
		// 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	/**
	 * Slot 0 empties into the inventory. Inventory stacks try slot 0 first, then cross between
	 * main inventory and hotbar. Example: a stack at index 5 that slot 0 refuses goes to 28 to 36.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 1) {
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
				if (index < 1 + 27) {
					if (!this.m_38903_(itemstack1, 1 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 1, 1 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count did not change, nothing moved, and empty is returned before m_142406_.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound slot belongs to the block entity and keeps its item. Only the private handler is
		// emptied: items are dropped for a dead player or one with m_9232_ true, and added to the
		// inventory otherwise.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
			}
		}
	}
}
