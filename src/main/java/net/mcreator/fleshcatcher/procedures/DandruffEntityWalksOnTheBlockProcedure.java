/*
 * Counts steps on a block in its steptimes integer property, and replaces the block with stomped
 * dandruff once the count reaches 111. The count is read, raised by one and capped, and written
 * back. It is then read again to decide the swap.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DandruffEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity changes nothing, not even the count.
		if (entity == null)
			return;
		{
			// One step more, clamped to the top of the 0 to 111 range.
			int _value = Math.min(111, (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("steptimes") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) + 1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("steptimes");
			// Writes only when the block has an integer steptimes property that allows the new
			// value. Without one, the read gives -1, the new value is 0, and nothing changes.
			if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, _value), 3);
		}
		// At the end of the count the dandruff is trodden down into stomped dandruff.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("steptimes") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) >= 111) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.STOMPED_DANDRUFF.get().m_49966_(), 3);
		}
	}
}
