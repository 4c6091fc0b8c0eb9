package net.mcreator.fleshcatcher.procedures;

import java.util.Calendar;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.network.FleshcatcherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Random-tick handler (on the server) for a popped pimple that turns it back into a pimple block
 * once a world-wide tick counter passes 20.
 */
public class PoppedPimpleOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The counter lives in the world's map variables, so every popped pimple adds to the same
		// count and they share one threshold.
		FleshcatcherModVariables.MapVariables.get(world).pimpletickup = FleshcatcherModVariables.MapVariables.get(world).pimpletickup + 1;
		FleshcatcherModVariables.MapVariables.get(world).syncData(world);
		// DAY_OF_WEEK is always 1 to 7, so the first range always holds and only the counter
		// decides.
		if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) > 0 && Calendar.getInstance().get(Calendar.DAY_OF_WEEK) < 24
				|| (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) > 72 && Calendar.getInstance().get(Calendar.DAY_OF_WEEK) < 96)
				|| (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) > 144 && Calendar.getInstance().get(Calendar.DAY_OF_WEEK) < 168))
				&& FleshcatcherModVariables.MapVariables.get(world).pimpletickup > 20) {
			// Clear the position, then place a fresh pimple block and reset the counter
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.PIMPLE_BLOCK.get().m_49966_(), 3);
			// Reset after the swap, so the next regrowth needs 21 more ticks.
			FleshcatcherModVariables.MapVariables.get(world).pimpletickup = 0;
			FleshcatcherModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
