/*
 * Declares the mod's four fluids as deferred registry entries: a source and a flowing form each
 * for bile and blood. Each pair comes from the nested Source and Flowing classes of one fluid
 * class. Other code reaches the fluids through these RegistryObject handles once registration has
 * run.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.fluid.BileFluid;
import net.mcreator.fleshcatcher.fluid.BloodFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModFluids {
	/**
	 * Each supplier runs only when this register fires, so no fluid object exists until the
	 * register is attached to the mod event bus and the fluid registry event runs.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fleshcatcher");
	public static final RegistryObject<FlowingFluid> BILE = REGISTRY.register("bile", () -> new BileFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BILE = REGISTRY.register("flowing_bile", () -> new BileFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
