/*
 * Applies a suffocation penalty to an entity at a given position, unless its head item carries the
 * clarifying enchantment, it has one of three protective effects, it stands in one of four
 * fleshcatcher biomes, or it is in one excluded vanilla dimension. When the penalty applies, a
 * server player is granted one advancement and a breathing cooldown attribute counts up by one per
 * call. Air drains by 5 while it is above 30. Once air is at or below 30, a damage hit lands
 * whenever the counter reaches 60, and the counter is then zeroed.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModAttributes;
import net.mcreator.fleshcatcher.init.FleshcatcherModEnchantments;
import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.mcreator.fleshcatcher.network.FleshcatcherModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackLungOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only applies when unprotected and outside the safe biomes and dimension
		if (EnchantmentHelper
				.m_44843_(FleshcatcherModEnchantments.CLARIFYING.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0
				&& !(entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(FleshcatcherModMobEffects.SPORE_SNIFFING.get()))
				&& !(entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(FleshcatcherModMobEffects.FILTRATION.get()))
				&& !(entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(MobEffects.f_19608_))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fleshcatcher:twirling_forest"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fleshcatcher:carbon_assemblage"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fleshcatcher:oasis"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fleshcatcher:hypoxic_critical_point"))
				&& entity.m_9236_().m_46472_() != Level.f_46429_) {
			if (entity instanceof ServerPlayer _player) {
				// Grants every remaining criterion of this advancement. The check below means this
				// only happens until it is complete.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("fleshcatcher:check_your_keybinds"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The counter is set from the attribute's current value plus one, so it grows by one
			// per call. Entities without the attribute are skipped, and later reads of the counter
			// then return 0, so those entities never reach the damage branch.
			if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21204_()
					.m_22171_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()))
				_livingEntity31.m_21051_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()).m_22100_((entity instanceof LivingEntity _livEnt42
						&& _livEnt42.m_21204_().m_22171_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get())
								? _livEnt42.m_21051_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()).m_22135_()
								: 0)
						+ 1);
			// While air is above 30, drain 5 per tick. From 300, that is roughly 54 ticks to reach
			// the threshold. Below it, a hit lands each time the cooldown has counted up to 60.
			if (entity.m_20146_() > 30) {
				// This branch and the damage branch exclude each other, so a call that drains air
				// never deals damage in the same tick.
				entity.m_20301_(entity.m_20146_() - 5);
			} else if ((entity instanceof LivingEntity _livEnt53
					&& _livEnt53.m_21204_().m_22171_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get())
							? _livEnt53.m_21051_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()).m_22135_()
							: 0) >= 60) {
				{
					// Clears the breathetickdown flag in the player-variables capability and then
					// calls syncPlayerVariables. Entities without that capability skip this
					// update.
					boolean _setval = false;
					entity.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((FleshcatcherModVariables.PlayerVariables) capability).breathetickdown = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				entity.m_20301_(entity.m_20146_());
				// The source uses the fleshcatcher:bl_forget_breathe damage type from the
				// registry. The amount is 0.5 plus the black lung amplifier divided by 2 using
				// integer division, so amplifiers 0 and 1 give 0.5 and amplifiers 2 and 3 give
				// 1.5.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fleshcatcher:bl_forget_breathe")))),
						(float) (0.5
								+ (entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21023_(FleshcatcherModMobEffects.BLACK_LUNG.get())
										? _livingEntity56.m_21124_(FleshcatcherModMobEffects.BLACK_LUNG.get()).m_19564_()
										: 0)
								/ 2));
				// Zeroing here makes the check below false for this tick. That check therefore
				// only fires when air was still above 30 while the counter had reached 60.
				if (entity instanceof LivingEntity _livingEntity61
						&& _livingEntity61.m_21204_().m_22171_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()))
					_livingEntity61.m_21051_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()).m_22100_(0);
			}
			// Once the cooldown has counted up to 60 it is zeroed here, in the same tick.
			if ((entity instanceof LivingEntity _livEnt70
					&& _livEnt70.m_21204_().m_22171_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get())
							? _livEnt70.m_21051_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()).m_22135_()
							: 0) >= 60
					&& entity instanceof LivingEntity _livingEntity71
					&& _livingEntity71.m_21204_().m_22171_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get())) {
				_livingEntity71.m_21051_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()).m_22100_(0);
			}
		}
	}
}
