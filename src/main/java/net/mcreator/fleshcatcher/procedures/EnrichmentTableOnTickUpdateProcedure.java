/*
 * For the block at x, y, z, draws nearby LostlinEntity mobs toward it, emits particles and
 * advances a counter kept in the block's own state. The cooldown4 counter is incremented first,
 * and its new value then decides how cooldowntruefalse and onetwo are rewritten.
 */
package net.mcreator.fleshcatcher.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fleshcatcher.entity.LostlinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnrichmentTableOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		// Gathers all entities within the box grown by m_82400_(75), ordered by m_20238_ to the
		// center; each entity is handled on its own, so the order only sets the sequence of
		// navigation calls.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
		for (Entity entityiterator : _entfound) {
			// If the block has no lostlinreturnals flag, or the flag is false, no entity is moved.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("lostlinreturnals") instanceof BooleanProperty _getbp && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp) == true) {
				// A Level passes only while m_46461_ is false; any other accessor always passes.
				if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
					if (entityiterator instanceof LostlinEntity) {
						if (entityiterator instanceof Mob _entity)
							_entity.m_21573_().m_26519_(x, y, z, 1);
					}
				}
			}
		}
		// Same four-position test as HeatedcheckProcedure; a match adds one f_123762_ particle at
		// y + 1, jittered 0.45 to 0.55 across the block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50684_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50683_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50684_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50683_) && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.55), y + 1,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.55), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), y + Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.7),
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), 1, 0, 0, 0, 0);
		{
			// A missing cooldown4 reads as -1, giving 0, but then nothing is written. An
			// incremented value outside the allowed values is also skipped, so a range capped
			// below 11 never reaches the reset.
			int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("cooldown4") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) + 1;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("cooldown4");
			if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, _value), 3);
		}
		// Re-reads the value just written. Trace: 10 becomes 11 and resets to 0 with onetwo 1; 6
		// to 10 set onetwo to 0; 0 to 5 change nothing, so onetwo stays 1 from a reset until the
		// counter reaches 6.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("cooldown4") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) > 10) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("cooldown4");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
			}
			{
				// Each block re-reads the state so it keeps the previous write instead of
				// restoring a stale copy.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("cooldowntruefalse");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("onetwo");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(1))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 1), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("cooldown4") instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) > 5) {
			{
				// cooldowntruefalse is cleared here too, so it ends false whenever the counter
				// exceeds 5.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("cooldowntruefalse");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("onetwo");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
					world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
			}
		}
	}

}
