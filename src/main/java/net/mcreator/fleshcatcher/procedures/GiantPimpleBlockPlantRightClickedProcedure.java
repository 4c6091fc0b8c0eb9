/*
 * Gives the same explosion and particle burst as GiantPimpleBlockPlantDestroyedByPlayerProcedure,
 * plus the fleshcatcher:pimplepop sound at x, y, z.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantPimpleBlockPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs only where m_5776_ is false, so a call on that side gets just the local sound.
		if ((world instanceof Level _level) && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
		// The sound is looked up in the Forge sound registry on every call. Where m_5776_ is false
		// it goes through m_5594_ with a null player; otherwise it plays locally through m_7785_.
		if (world instanceof Level _lvl) {
			if (!_lvl.m_5776_())
				_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:pimplepop")), SoundSource.BLOCKS, 1, 1);
			else
				_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:pimplepop")), SoundSource.BLOCKS, 1, 1, false);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FleshcatcherModParticleTypes.PIMPLE_POP.get(), x + 0.5, y + 0.01, z + 0.5, 10, 0.5, 0, 0.5, 0.6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FleshcatcherModParticleTypes.LARGER_PIMPLE_POP.get(), x + 0.5, y + 0.01, z + 0.5, 25, 0.5, 0, 0.5, 0.6);
	}
}
