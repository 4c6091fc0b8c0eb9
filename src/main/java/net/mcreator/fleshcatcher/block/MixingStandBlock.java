/*
 * A block backed by MixingStandBlockEntity that keeps five values in its block state. From
 * placement it runs EnrichmentTableOnTickUpdateProcedure in a loop that re-queues itself every
 * tick. When a server player uses it, it opens an ETGUIMenu, and when it is replaced by a
 * different block it drops its item-handler contents. m_6807_ starts the loop, m_213897_ continues
 * it, and m_6810_ handles the spill.
 */
package net.mcreator.fleshcatcher.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fleshcatcher.block.entity.MixingStandBlockEntity;
import net.mcreator.fleshcatcher.procedures.EnrichmentTableOnTickUpdateProcedure;
import net.mcreator.fleshcatcher.world.inventory.ETGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mixing stand: its screen is ETGUI and every tick runs EnrichmentTableOnTickUpdateProcedure.
 * cooldown4 must reach 11 for the tick procedure's reset above 10 to happen.
 */
public class MixingStandBlock extends Block implements EntityBlock {
	public static final BooleanProperty HEATED = BooleanProperty.m_61465_("heated");
	/**
	 * Allowed values are 0 to 11 inclusive. Setting 12 or a negative value through m_61124_
	 * throws, so any counter driving it must stay inside that range.
	 */
	public static final IntegerProperty COOLDOWN_4 = IntegerProperty.m_61631_("cooldown4", 0, 11);
	public static final BooleanProperty COOLDOWNTRUEFALSE = BooleanProperty.m_61465_("cooldowntruefalse");
	/**
	 * Only 0 and 1 are allowed.
	 */
	public static final IntegerProperty ONETWO = IntegerProperty.m_61631_("onetwo", 0, 1);
	public static final BooleanProperty LOSTLINRETURNALS = BooleanProperty.m_61465_("lostlinreturnals");

	public MixingStandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 10f));
		// All five properties start at false or 0, so a newly placed stand has every flag cleared
		// and both counters at zero.
		m_49959_(this.f_49792_.m_61090_().m_61124_(HEATED, false).m_61124_(COOLDOWN_4, 0).m_61124_(COOLDOWNTRUEFALSE, false).m_61124_(ONETWO, 0).m_61124_(LOSTLINRETURNALS, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(HEATED, COOLDOWN_4, COOLDOWNTRUEFALSE, ONETWO, LOSTLINRETURNALS);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Delay 1 starts the loop, and m_213897_ keeps it going with the same call.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs first and the next call is queued after it, so exactly one tick
		// separates consecutive runs.
		EnrichmentTableOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Without this line the procedure would run only once after placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; on the client this branch is skipped and the
		// method goes straight to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is literal text, not a translation key.
					return Component.m_237113_("Mixing Stand");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// pos is written into a new buffer so that ETGUIMenu on the server gets the
					// same extra data that openScreen's pos argument sends to the client.
					return new ETGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on both sides, whether or not a screen opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// If the block is the same, only properties such as COOLDOWN_4 or HEATED changed. Skipping
		// that case keeps the block entity and its items in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MixingStandBlockEntity be) {
				// If the block entity has a different type or no item handler, nothing is dropped.
				// The null side asks for the handler without a face.
				be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					// Drops the stack from each slot, 0 to getSlots() minus one, at the stand's
					// integer coordinates.
					for (int i = 0; i < handler.getSlots(); i++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), handler.getStackInSlot(i));
				});
			}
			// super sits inside the if, so it also runs only when the block itself changes.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed stand gets its own block entity, built from this position and state.
		return new MixingStandBlockEntity(pos, state);
	}
}
