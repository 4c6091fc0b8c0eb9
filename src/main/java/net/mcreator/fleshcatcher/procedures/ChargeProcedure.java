/*
 * Runs a two-recipe charging step for a block that has an item-handler block entity, driven by the
 * slots of the player's open menu. After a click sound, it needs an f_50684_ or f_50683_ block one
 * or two below and a true "heated" property on the block itself. It then checks menu slots 0, 2
 * and 3 for a nugget, ingot, nugget pattern with slot 1 empty. On a match it calls m_41774_(1) on
 * those three stacks and writes the product into slot 1 of the block entity's handler, one above
 * the count held there. The enriched recipe also awards an advancement.
 */
package net.mcreator.fleshcatcher.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.fleshcatcher.init.FleshcatcherModItems;
import net.mcreator.fleshcatcher.init.FleshcatcherModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargeProcedure {
	/**
	 * A null entity ends the call before any sound or block check; x, y, z locate the block whose
	 * state and block entity are tested.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays on every call that gets this far, whether or not a recipe matches;
		// m_5776_ picks between the m_5594_ and m_7785_ playback calls.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Either depth qualifies: an f_50683_ two below passes even when the block one below is
		// something else.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50684_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50683_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50684_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50683_)) {
			// A block with no "heated" BooleanProperty fails here, as does one whose value is
			// false.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("heated") instanceof BooleanProperty _getbp10
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp10))) {
				// Each slot read falls back to ItemStack.f_41583_ when the entity is not a Player
				// or its menu f_36096_ is not a MenuAccessor; slot 1 must hold the same item as
				// that fallback stack. The plain and enriched recipes are if/else-if, so one call
				// runs at most one of them.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FleshcatcherModItems.RECEPTOR_NUGGET.get()
						&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FleshcatcherModItems.RECEPTOR_INGOT.get()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FleshcatcherModItems.RECEPTOR_NUGGET.get()
						&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu17 ? _menu17.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					{
						// The inputs are already reduced before this lookup, so a position with no
						// block entity spends them and produces nothing.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(FleshcatcherModItems.ENRICHED_RECEPTOR_NUGGET.get()).m_41777_();
							// The count comes from the getAmount helper, which reads slot 1 of the
							// block entity's item handler and returns 0 when there is no block
							// entity or no handler. For example, 2 in that slot gives a new stack
							// of 3, and 0 gives 1.
							_setstack.m_41764_((new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									// An AtomicInteger lets the lambda below store the result,
									// because a plain local variable cannot be reassigned inside
									// it.
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 1)) + 1);
							// Slot 1 is replaced outright, not merged; a handler that is not
							// IItemHandlerModifiable is left untouched while the inputs stay
							// reduced.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
									itemHandlerModifiable.setStackInSlot(1, _setstack);
							});
						}
					}
				} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FleshcatcherModItems.ENRICHED_RECEPTOR_NUGGET.get()
						&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu30 ? _menu30.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FleshcatcherModItems.ENRICHED_RECEPTOR_INGOT.get()
						&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu32 ? _menu32.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FleshcatcherModItems.ENRICHED_RECEPTOR_NUGGET.get()
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu34 ? _menu34.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu37 ? _menu37.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu39 ? _menu39.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof FleshcatcherModMenus.MenuAccessor _menu41 ? _menu41.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// The enriched recipe outputs Items.f_42416_, with its count worked
							// out as in the first branch.
							ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
							_setstack.m_41764_((new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 1)) + 1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
									itemHandlerModifiable.setStackInSlot(1, _setstack);
							});
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fleshcatcher:the_enriched_get_richer"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Every remaining criterion goes to m_135988_, so the advancement is
						// finished in one call; when m_8193_ is already true the loop is skipped.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
