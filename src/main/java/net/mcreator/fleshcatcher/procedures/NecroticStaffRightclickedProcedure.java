/*
 * Plays the staff's charge sound at the given position when called with a Level, taking the server
 * or client path as appropriate; any other accessor makes no sound.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NecroticStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server, the null player means the sound goes to all nearby players, the user
			// included; on the client, it is played locally with no distance delay.
			if (!_level.m_5776_()) {
				// Volume (0.2–1.1) and pitch (0.2–1.8) are drawn fresh on each call, so one charge
				// can sound much lower or higher than the next.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fleshcatcher:staffcharge")), SoundSource.NEUTRAL,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.2, 1.1),
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.2, 1.8));
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:staffcharge")),
						SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.2, 1.1),
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.2, 1.8), false);
			}
		}
	}
}
