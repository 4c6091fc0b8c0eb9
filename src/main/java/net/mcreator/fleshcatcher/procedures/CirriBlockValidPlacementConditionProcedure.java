/*
 * Answers whether a default Blocks.f_152495_ state, given the "facing" and "face" values of the
 * passed blockstate, passes m_60710_ at the position.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CirriBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		return new Object() {
			// Looks up the named property; it applies the value only when that property is an
			// EnumProperty that parses the string, and otherwise returns the state unchanged.
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(Blocks.f_152495_.m_49966_(), "facing", blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep1 ? blockstate.m_61143_(_getep1).toString() : ""), "face",
				blockstate.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getep4 ? blockstate.m_61143_(_getep4).toString() : "").m_60710_(world, BlockPos.m_274561_(x, y, z));
	}
}
