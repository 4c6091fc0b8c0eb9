// Stand-in for Minecraft's Potion (host API, not the game): a brewable potion; the stand-in brews nothing, so it keeps no effects.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
