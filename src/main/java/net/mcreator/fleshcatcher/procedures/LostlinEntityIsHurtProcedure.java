/*
 * Runs when a Lostlin is hurt. In the Nether it deals one point of a custom damage type, and it
 * advances a search counter held in the entity's synced data. Once that counter reaches 500, every
 * call scans a fixed block volume for a conical wart and, if one is found, grants a short vanilla
 * effect. Finally, on the server side, it applies the black lung effect.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.entity.LostlinEntity;
import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LostlinEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This compares the entity's own dimension key, not the accessor's. The damage type is
		// looked up by its id through registryOrThrow and getHolderOrThrow, so an unregistered id
		// throws.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fleshcatcher:nether_whoopsie")))), 1);
		}
		// Below 500 the counter rises by one per call; at 500 it stops growing, so every later
		// call runs the scan. A non-Lostlin entity reads as 0 and takes the else branch, where the
		// set is skipped.
		if ((entity instanceof LostlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(LostlinEntity.DATA_searchcooldown) : 0) >= 500) {
			{
				sx = -10;
				found = false;
				// Each axis starts at -10 and steps by +1 five times, so the scan covers offsets
				// -10 to -6 on x, y and z: 125 positions, all on the negative side of the given
				// point.
				for (int index0 = 0; index0 < 5; index0++) {
					{
						sy = -10;
						for (int index1 = 0; index1 < 5; index1++) {
							{
								sz = -10;
								for (int index2 = 0; index2 < 5; index2++) {
									// found is only ever set to true, and the loops do not exit
									// early, so all 125 blocks are read even after a match.
									if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == FleshcatcherModBlocks.CONICAL_WART_2.get()) {
										found = true;
									}
									sz = sz + 1;
								}
							}
							sy = sy + 1;
						}
					}
					sx = sx + 1;
				}
			}
			if (found) {
				// The effect lasts 2 ticks at amplifier 1 and is applied on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 1));
			}
		} else {
			if (entity instanceof LostlinEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LostlinEntity.DATA_searchcooldown,
						(entity instanceof LostlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(LostlinEntity.DATA_searchcooldown) : 0) + 1);
		}
		// This runs whether or not the scan happened: 2 ticks at amplifier 1, server side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FleshcatcherModMobEffects.BLACK_LUNG.get(), 2, 1));
	}
}
