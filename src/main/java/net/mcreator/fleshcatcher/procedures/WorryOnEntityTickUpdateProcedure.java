/*
 * Ticks the worry entity. Each of its two fling flags stays raised for a fixed number of ticks,
 * counted in synced entity data, and is then cleared. Meanwhile random growls or whines play
 * depending on the PissedOffToHighHell flag. The fling flags written here are the same data the
 * playback conditions return.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.entity.WorryEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WorryOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While fling1tf is set, the counter climbs by one per tick; once it reaches 12, or when
		// the flag is off, both are reset. For example, with the flag set at 0, ticks raise the
		// counter to 12, and the next tick clears the flag and zeroes the counter.
		if ((((entity instanceof WorryEntity _datEntI ? _datEntI.m_20088_().m_135370_(WorryEntity.DATA_fling1cooldown) : 0) < 12)) && ((entity instanceof WorryEntity _datEntB7 ? _datEntB7.m_20088_().m_135370_(WorryEntity.DATA_fling1tf) : false))) {
			if (entity instanceof WorryEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WorryEntity.DATA_fling1cooldown,
						(((entity instanceof WorryEntity _datEntI ? _datEntI.m_20088_().m_135370_(WorryEntity.DATA_fling1cooldown) : 0)) + 1));
		} else {
			// This branch also runs on every tick while the flag is already false, rewriting false
			// and 0.
			if (entity instanceof WorryEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(WorryEntity.DATA_fling1tf, false);
			if (entity instanceof WorryEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WorryEntity.DATA_fling1cooldown, 0);
		}
		// The same cycle applies to fling2, with a limit of 21 ticks.
		if ((((entity instanceof WorryEntity _datEntI ? _datEntI.m_20088_().m_135370_(WorryEntity.DATA_fling2cooldown) : 0) < 21)) && ((entity instanceof WorryEntity _datEntB7 ? _datEntB7.m_20088_().m_135370_(WorryEntity.DATA_fling2tf) : false))) {
			if (entity instanceof WorryEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WorryEntity.DATA_fling2cooldown,
						(((entity instanceof WorryEntity _datEntI ? _datEntI.m_20088_().m_135370_(WorryEntity.DATA_fling2cooldown) : 0)) + 1));
		} else {
			if (entity instanceof WorryEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(WorryEntity.DATA_fling2tf, false);
			if (entity instanceof WorryEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WorryEntity.DATA_fling2cooldown, 0);
		}
		// The bounds are inclusive, so while PissedOffToHighHell is true each tick has a 1 in 200
		// chance of a growl.
		if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) == 1)
				&& ((entity instanceof WorryEntity _datEntB ? _datEntB.m_20088_().m_135370_(WorryEntity.DATA_PissedOffToHighHell) : false))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players; the client branch plays it
					// only locally. The pitch is always 1, since the range is 1 to 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:scrunggrowls")), SoundSource.HOSTILE, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:scrunggrowls")), SoundSource.HOSTILE, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
				}
			}
		} else if ((((Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) == 1)
				&& (((entity instanceof WorryEntity _datEntB ? _datEntB.m_20088_().m_135370_(WorryEntity.DATA_PissedOffToHighHell) : false)) == false))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:scrungwhines")), SoundSource.NEUTRAL, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:scrungwhines")), SoundSource.NEUTRAL, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
		}
	}
}
