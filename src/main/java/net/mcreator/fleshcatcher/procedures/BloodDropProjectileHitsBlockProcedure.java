/*
 * At a hit position, spawns 10 to 25 blood drip particles on the server. If the block there is in
 * the forge:tissue tag, it is replaced with the default state of paradoxical rhizopustules.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BloodDropProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FleshcatcherModParticleTypes.BLOOD_DRIP.get(), x, y, z,
					Mth.m_216271_(RandomSource.m_216327_(), 10, 25), 0.5, 0.5, 0.5, 0);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:tissue")))) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					FleshcatcherModBlocks.PARADOXICAL_RHIZOPUSTULES.get().m_49966_(), 3);
		}
	}
}
