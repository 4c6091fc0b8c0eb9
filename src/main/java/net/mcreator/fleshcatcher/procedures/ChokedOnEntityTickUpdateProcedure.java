/*
 * Per-tick logic for this entity. When the level's m_46461_ is true or block light at its position
 * is above 1, a 1-in-10 roll emits HYPUFF particles and m_146870_ is called on the entity.
 * Separately, every tick on a ServerLevel emits 0 or 1 CHOKING_EMISSIONS particles one block
 * above.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class ChokedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((world instanceof Level _lvl0 && _lvl0.m_46461_()) ? 1 : 0) == 1 || world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) > 1) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FleshcatcherModParticleTypes.HYPUFF.get(), x, y, z, 5, 1, 0, 1, 0.5);
			// The entity's own level decides the m_5776_ check, so m_146870_ runs only where that
			// is false, while the particles need the passed world to be a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FleshcatcherModParticleTypes.CHOKING_EMISSIONS.get(), x, y + 1, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0.5, 1, 0.5, 0);
	}
}
