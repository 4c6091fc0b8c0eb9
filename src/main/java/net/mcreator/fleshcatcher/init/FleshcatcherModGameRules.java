/*
 * Declares two boolean game rules that default to true: doOrganismSetspawn in the PLAYER category
 * and isOrganismSuffocating in the MOBS category.
 */
package net.mcreator.fleshcatcher.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshcatcherModGameRules {
	/**
	 * Other code reads the flag through this key, so the key object, not the rule's string name,
	 * is what it compares against.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_ORGANISM_SETSPAWN = GameRules.m_46189_("doOrganismSetspawn", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> IS_ORGANISM_SUFFOCATING = GameRules.m_46189_("isOrganismSuffocating", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
