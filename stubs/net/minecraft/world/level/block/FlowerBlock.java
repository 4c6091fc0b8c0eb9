// Stand-in for Minecraft's FlowerBlock (host API, not the game): a plant; the stand-in has no suspicious stew, so
// the stew effect it names is not kept.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> stewEffect, int stewDuration, Properties properties) {
		super(properties);
	}
}
