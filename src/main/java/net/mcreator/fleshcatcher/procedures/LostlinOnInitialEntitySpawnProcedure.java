/*
 * Records which of four biome tags holds the spawn position by writing a number into the Lostlin's
 * synced biome value: 1 for fleshy, 2 for itchy, 3 for surgical and 4 for tundra. The display
 * conditions read this value back.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.entity.LostlinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LostlinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position is floored to a block, and the biome holder there is tested against a tag
		// key built from the given id.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("fleshcatcher:is_fleshy")))) {
			if (entity instanceof LostlinEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LostlinEntity.DATA_biome, 1);
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("fleshcatcher:is_itchy")))) {
			if (entity instanceof LostlinEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LostlinEntity.DATA_biome, 2);
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("fleshcatcher:is_surgical")))) {
			if (entity instanceof LostlinEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LostlinEntity.DATA_biome, 3);
		}
		// The four checks are independent and run in order, so a biome in several tags keeps the
		// last matching number; for example, fleshy plus tundra gives 4. A biome in none of the
		// tags, or a non-Lostlin entity, leaves the value untouched.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("fleshcatcher:is_tundra")))) {
			if (entity instanceof LostlinEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LostlinEntity.DATA_biome, 4);
		}
	}
}
