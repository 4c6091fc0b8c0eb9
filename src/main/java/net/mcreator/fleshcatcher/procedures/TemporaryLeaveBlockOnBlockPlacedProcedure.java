/*
 * Turns a just-placed block into an active station, but only when it stands inside a fixed
 * multiblock frame. The single static method checks 25 surrounding block positions against the
 * expected blocks. On a full match it does three things in order: it plays an activation sound,
 * sets the block's "stationed" flag to true, and spawns a display entity facing a random
 * direction. The method keeps no state between calls, and the world is the only data it reads or
 * changes.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class TemporaryLeaveBlockOnBlockPlacedProcedure {
	/**
	 * The coordinates are doubles and each BlockPos built from them is floored, so x = 10.7
	 * addresses block column 10. The method returns nothing, and an unmatched frame leaves the
	 * world untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block must sit at the centre of a 5x5 frame. The four corner columns read, from y+2
		// down to y-1: wall, enriched receptor, bricks, hardened fat. Directly below the block is
		// a receptor, with hardened fat bricks on its four sides and photophores on its four
		// diagonals. A single mismatch skips the sound, the state change and the display.
		if (((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2))).m_60734_() == FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICK_WALL.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2))).m_60734_() == FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICK_WALL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2))).m_60734_() == FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICK_WALL.get() && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2))).m_60734_() == FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICK_WALL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2))).m_60734_() == FleshcatcherModBlocks.ENRICHED_RECEPTOR_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2))).m_60734_() == FleshcatcherModBlocks.ENRICHED_RECEPTOR_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == FleshcatcherModBlocks.ENRICHED_RECEPTOR_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2))).m_60734_() == FleshcatcherModBlocks.ENRICHED_RECEPTOR_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 2))).m_60734_() == FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICKS.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 2))).m_60734_() == FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICKS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 2))).m_60734_() == FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICKS.get() && (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 2))).m_60734_() == FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICKS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == FleshcatcherModBlocks.RECEPTOR_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == FleshcatcherModBlocks.HARDENED_FAT_BRICK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == FleshcatcherModBlocks.HARDENED_FAT_BRICK.get() && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == FleshcatcherModBlocks.HARDENED_FAT_BRICK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() == FleshcatcherModBlocks.HARDENED_FAT_BRICK.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == FleshcatcherModBlocks.PHOTOPHORE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == FleshcatcherModBlocks.PHOTOPHORE.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == FleshcatcherModBlocks.PHOTOPHORE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == FleshcatcherModBlocks.PHOTOPHORE.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2))).m_60734_() == FleshcatcherModBlocks.HARDENED_FAT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2))).m_60734_() == FleshcatcherModBlocks.HARDENED_FAT.get() && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2))).m_60734_() == FleshcatcherModBlocks.HARDENED_FAT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2))).m_60734_() == FleshcatcherModBlocks.HARDENED_FAT.get())) {
			if (world instanceof Level _level) {
				// The server-side call passes no player, so the sound is excluded for no one and
				// goes to every nearby listener. The volume of 500, far above the usual 1.0,
				// widens how far away it can be heard.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:mrleaveblockactivates")), SoundSource.BLOCKS, 500, 1);
				} else {
					// On the client the sound is only played locally. The final false means it
					// plays at once instead of being delayed by distance.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:mrleaveblockactivates")), SoundSource.BLOCKS, 500, 1, false);
				}
			}
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The state is read again at the centre because the frame check above never looked at
			// this position.
			BlockState _bs = world.m_8055_(_bp);
			// Only blocks that declare a boolean property named "stationed" change state. For any
			// other block, the sound and the display still happen, but no state is written. Flag 3
			// both notifies neighbours and sends the update to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("stationed") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			// The display is spawned only when the frame matched, and only on the server side.
			if (world instanceof ServerLevel _level) {
				// The spawn can return null when it fails, which the next check allows for.
				Entity entityToSpawn = FleshcatcherModEntities.STATION_GUI_DISPLAY_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random float lies in [0, 1), so the yaw falls between 0 and just under
					// 360 degrees; for example, 0.25 gives a yaw of 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
