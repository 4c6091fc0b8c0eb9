/*
 * A beneficial mob effect that only sets its category and colour value and overrides nothing.
 */
package net.mcreator.fleshcatcher.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FiltrationMobEffect extends MobEffect {
	public FiltrationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
