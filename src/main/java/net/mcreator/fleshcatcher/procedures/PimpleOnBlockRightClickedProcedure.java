/*
 * Pops a pimple block: on the server it drops one hardened pus item and sends pop particles, the
 * pop sound plays on whichever side runs this, and the block is then destroyed without drops and
 * replaced by a popped pimple block.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModItems;
import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PimpleOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The item spawns at the raw coordinates, not the block centre, and can't be picked up
			// for 5 ticks.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FleshcatcherModItems.HARDENED_PUS.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players with no one excluded, while a
			// client plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:pimplepop")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:pimplepop")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FleshcatcherModParticleTypes.PIMPLE_POP.get(), x + 0.5, y + 0.01, z + 0.5, 10, 0.5, 0, 0.5, 0.4);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.POPPED_PIMPLE_BLOCK.get().m_49966_(), 3);
	}
}
