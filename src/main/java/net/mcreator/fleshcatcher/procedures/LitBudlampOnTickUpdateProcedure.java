/*
 * A tick update for the lit lamp that turns it back into the plain budlamp block when the light at
 * its position is above 9. Separately, it has a one-in-twenty chance of playing an ambient
 * clacking sound.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LitBudlampOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the maximum local raw brightness: 10 or more triggers the swap, and 9 or less
		// keeps the lamp lit.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 9) {
			// Uses the default state of the plain block; flag 3 updates neighbours and sends the
			// change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					FleshcatcherModBlocks.BUDLAMP.get().m_49966_(), 3);
		}
		// This roll is not tied to the swap above, so the sound can still play on the same tick
		// the block turns back.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			if (world instanceof Level _level) {
				// The server plays the sound with a null player so all nearby players hear it; a
				// client instead plays it locally with no distance delay.
				if (!_level.m_5776_()) {
					// Volume (0.5–1.5) and pitch (0.9–1.1) are drawn fresh on each call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("fleshcatcher:clacksounds")), SoundSource.AMBIENT,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:clacksounds")),
							SoundSource.AMBIENT, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
		}
	}
}
