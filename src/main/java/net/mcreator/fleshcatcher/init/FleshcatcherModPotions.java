/*
 * Registers two brewable potions, each wrapping a single instance of one of the mod's effects.
 */
package net.mcreator.fleshcatcher.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fleshcatcher");
	/**
	 * The arguments are effect, duration in ticks, amplifier 0 (level I), ambient false and
	 * visible true.
	 */
	public static final RegistryObject<Potion> DELIRIUM_POT = REGISTRY.register("delirium_pot", () -> new Potion(new MobEffectInstance(FleshcatcherModMobEffects.DELIRIUM.get(), -1, 0, false, true)));
	/**
	 * At 20 ticks per second, 2500 ticks lasts 125 seconds.
	 */
	public static final RegistryObject<Potion> ENVENOM = REGISTRY.register("envenom", () -> new Potion(new MobEffectInstance(FleshcatcherModMobEffects.ENVENOMATION.get(), 2500, 0, false, true)));
}
