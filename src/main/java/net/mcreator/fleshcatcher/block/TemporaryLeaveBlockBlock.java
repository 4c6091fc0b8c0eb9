/*
 * A block with one boolean state property, STATIONED, that starts false both by default and on
 * each placement. After the parent's placement logic, it hands placement to
 * TemporaryLeaveBlockOnBlockPlacedProcedure. On use it opens LeaveBlockStationGuideMenu for a
 * server player. The procedure gets the block's integer coordinates, not the BlockPos. The
 * position reaches the menu twice: once in the buffer built for the server-side menu, and once as
 * the openScreen argument.
 */
package net.mcreator.fleshcatcher.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fleshcatcher.procedures.TemporaryLeaveBlockOnBlockPlacedProcedure;
import net.mcreator.fleshcatcher.world.inventory.LeaveBlockStationGuideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The leave block: "stationed" turns true when it is placed in its frame (see the placement
 * procedure), and using it opens the station guide.
 */
public class TemporaryLeaveBlockBlock extends Block {
	/**
	 * One shared property instance, used by m_7926_, the constructor and m_5573_.
	 */
	public static final BooleanProperty STATIONED = BooleanProperty.m_61465_("stationed");

	public TemporaryLeaveBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		m_49959_(this.f_49792_.m_61090_().m_61124_(STATIONED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// STATIONED must be added here, or setting it in the constructor and in m_5573_ would
		// throw, because the state would have no such property.
		builder.m_61104_(STATIONED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides whatever the parent returned, so a freshly placed block never starts
		// stationed.
		return super.m_5573_(context).m_61124_(STATIONED, false);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the parent's placement logic.
		TemporaryLeaveBlockOnBlockPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the screen; on the client the method goes straight to
		// returning SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is fixed text, built through Component.m_237113_.
					return Component.m_237113_("Leave Block");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a new unpooled buffer with pos written in through m_130064_,
					// and the menu is built from that buffer.
					return new LeaveBlockStationGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
