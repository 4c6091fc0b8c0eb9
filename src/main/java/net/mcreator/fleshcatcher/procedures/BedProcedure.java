/*
 * Handles main-hand right-clicks on blocks and decides whether a bed-like block in the organism
 * dimension may set the player's respawn point, depending on a biome tag and two protective
 * effects.
 */
package net.mcreator.fleshcatcher.procedures;

import javax.annotation.Nullable;

import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once for each hand, so skipping the off hand keeps the message and the
		// respawn update from running twice per click.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Entry point for callers that have no event; it passes null to the shared logic.
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only a bed in a non-sleepable biome without a protective effect is refused
		if ((!blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds"))) && (blockstate.m_60734_() != Blocks.f_50724_))
				|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("fleshcatcher:is_not_sleepable")))
				|| (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FleshcatcherModMobEffects.FILTRATION.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FleshcatcherModMobEffects.SPORE_SNIFFING.get()))) {
			// This branch is reached when the block is not bed-like, when the biome is sleepable,
			// or when the entity has either effect; with a bed in a sleepable biome and neither
			// effect, the effect check below fails and nothing happens.
			if ((blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds"))) || (blockstate.m_60734_() == Blocks.f_50724_))
					&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fleshcatcher:the_organism"))) {
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(FleshcatcherModMobEffects.FILTRATION.get()))
						|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(FleshcatcherModMobEffects.SPORE_SNIFFING.get()))) {
					if (entity instanceof ServerPlayer _player) {
						// Sets a forced respawn point at the clicked position in the current
						// dimension and keeps the player's yaw; the final false turns off the
						// built-in notice, and the action-bar message below is shown instead.
						_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _player.m_146908_(), true, false);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Returnal point set"), (true));
				}
			}
		} else {
			// For example, a player with neither effect who clicks a bed in a non-sleepable biome
			// lands here and only sees this action-bar text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You may not set a returnal point now, the area is uninhabitable."), (true));
		}
	}
}
