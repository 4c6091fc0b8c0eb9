/*
 * Creates the mod's deferred registry of mob effects and queues five custom effects under the
 * fleshcatcher namespace. Each supplier builds its effect only when the registry fires. Until
 * then, calling get() on these objects fails.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.potion.BlackLungMobEffect;
import net.mcreator.fleshcatcher.potion.DeliriumMobEffect;
import net.mcreator.fleshcatcher.potion.EnvenomationMobEffect;
import net.mcreator.fleshcatcher.potion.FiltrationMobEffect;
import net.mcreator.fleshcatcher.potion.SporeSniffingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModMobEffects {
	/**
	 * This registry must be attached to the mod event bus elsewhere; otherwise none of the entries
	 * below are ever created.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fleshcatcher");
	/**
	 * A lambda supplier keeps construction lazy. This is why FleshcatcherModPotions can safely
	 * call BLACK_LUNG-style get() calls inside its own suppliers.
	 */
	public static final RegistryObject<MobEffect> BLACK_LUNG = REGISTRY.register("black_lung", () -> new BlackLungMobEffect());
	public static final RegistryObject<MobEffect> FILTRATION = REGISTRY.register("filtration", () -> new FiltrationMobEffect());
	public static final RegistryObject<MobEffect> DELIRIUM = REGISTRY.register("delirium", () -> new DeliriumMobEffect());
	public static final RegistryObject<MobEffect> ENVENOMATION = REGISTRY.register("envenomation", () -> new EnvenomationMobEffect());
	public static final RegistryObject<MobEffect> SPORE_SNIFFING = REGISTRY.register("spore_sniffing", () -> new SporeSniffingMobEffect());
}
