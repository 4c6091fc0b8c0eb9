/*
 * Sets the block at x, y, z to the default FRUITED_RHYZOPUSTULE state and writes a second copy
 * directly above, with half set to upper when possible.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FruitingRhyzopustuleOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.FRUITED_RHYZOPUSTULE.get().m_49966_(), 3);
		{
			BlockState _bs = FleshcatcherModBlocks.FRUITED_RHYZOPUSTULE.get().m_49966_();
			Property<?> _propertyHalf = _bs.m_60734_().m_49965_().m_61081_("half");
			BlockState _bso = _bs;
			// Without a half enum property offering upper, the default state is placed above
			// unchanged.
			if (_propertyHalf instanceof EnumProperty _enumProp && _enumProp.m_6215_("upper").isPresent())
				_bso = _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_("upper").get());
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), _bso, 3);
		}
	}
}
