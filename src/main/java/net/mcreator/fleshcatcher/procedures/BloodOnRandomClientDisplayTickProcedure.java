/*
 * Advances a world-wide blood counter on each call, and may turn one blood block into scab once
 * the weekday, the counter and the block's position all line up.
 */
package net.mcreator.fleshcatcher.procedures;

import java.util.Calendar;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.network.FleshcatcherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class BloodOnRandomClientDisplayTickProcedure {
	/**
	 * Called on the blood block's random ticks, so the counter rises once per call and is shared
	 * through the map variables for the whole world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FleshcatcherModVariables.MapVariables.get(world).bloodtickup = FleshcatcherModVariables.MapVariables.get(world).bloodtickup + 1;
		FleshcatcherModVariables.MapVariables.get(world).syncData(world);
		// Java's Calendar numbers Sunday as 1, so only Sundays, Tuesdays and Thursdays by the
		// local clock qualify; the block must also be the topmost motion-blocking block of its
		// column and must still be blood.
		if (((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) == 1 || (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) == 3 || (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) == 5)
				&& FleshcatcherModVariables.MapVariables.get(world).bloodtickup > 500 && y == (world.m_6924_(Heightmap.Types.MOTION_BLOCKING, Mth.m_14107_(x), Mth.m_14107_(z)) - 1)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FleshcatcherModBlocks.BLOOD.get()) {
			// After this reset to 0, another 501 calls are needed before the counter exceeds 500
			// again.
			FleshcatcherModVariables.MapVariables.get(world).bloodtickup = 0;
			FleshcatcherModVariables.MapVariables.get(world).syncData(world);
			world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.SCAB.get().m_49966_(), 3);
		}
	}
}
