/*
 * Reports whether the given level is the fleshcatcher:the_organism dimension; a WorldGenLevel is
 * checked through its backing level, and any other accessor compares Level.f_46428_ instead.
 */
package net.mcreator.fleshcatcher.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class CaretakerDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("fleshcatcher:the_organism"));
	}
}
