/*
 * Item that opens the poem menu on use and runs a per-tick procedure on its stack while it sits in
 * the selected slot. Use hands back the base item result unchanged, so opening the screen is the
 * only thing it adds.
 */
package net.mcreator.fleshcatcher.item;

import io.netty.buffer.Unpooled;

import net.mcreator.fleshcatcher.procedures.PoemtestitemItemInHandTickProcedure;
import net.mcreator.fleshcatcher.world.inventory.PoemMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PoemtestitemItem extends Item {
	public PoemtestitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the poem screen on the server, at the player's block position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the screen; NetworkHooks sends _bpos to the client, where the
		// registered poem menu type rebuilds PoemMenu from that buffer.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Poem");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the same position, so
					// both sides build the menu from matching data.
					return new PoemMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}

	/**
	 * Runs only while the stack is the selected hotbar slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the stack, so it cannot reach the world or the holding
		// entity.
		if (selected)
			PoemtestitemItemInHandTickProcedure.execute(itemstack);
	}
}
