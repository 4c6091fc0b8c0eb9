/*
 * A harmful mob effect that only sets its category and colour value.
 */
package net.mcreator.fleshcatcher.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeliriumMobEffect extends MobEffect {
	public DeliriumMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}
}
