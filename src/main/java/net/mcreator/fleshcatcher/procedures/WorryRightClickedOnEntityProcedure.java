package net.mcreator.fleshcatcher.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fleshcatcher.entity.WorryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Run when a player right-clicks a Worry, and when a Spite is hit or dies: every Worry within 8
 * blocks of the position turns angry at the source entity. A null source does nothing.
 */
public class WorryRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// Half-size 16 / 2 = 8 gives a cube, not a sphere. A Worry at offset (8, 8, 8) is about
		// 13.9 blocks away and is still found.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// A Worry that is itself the source is skipped, so it never turns on itself.
			if (entityiterator instanceof WorryEntity _worry && entityiterator != sourceentity) {
				_worry.m_20088_().m_135381_(WorryEntity.DATA_GettingPissed, true);
				_worry.m_20088_().m_135381_(WorryEntity.DATA_PissedOffToHighHell, true);
				// Both anger flags are set for any source, but a target is set only when the
				// source is a LivingEntity.
				if (sourceentity instanceof LivingEntity _ent && entityiterator instanceof Mob _mob)
					_mob.m_6710_(_ent);
			}
		}
	}
}
