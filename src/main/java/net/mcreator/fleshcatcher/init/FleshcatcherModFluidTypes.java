/*
 * Registers the bile and blood fluid types under the ids bile and blood. BileFluid and BloodFluid
 * reach them through BILE_TYPE and BLOOD_TYPE in their PROPERTIES suppliers.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.fluid.types.BileFluidType;
import net.mcreator.fleshcatcher.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModFluidTypes {
	/**
	 * This registry is created from the ForgeRegistries.Keys.FLUID_TYPES key, while the other
	 * registries here pass ForgeRegistries fields directly.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fleshcatcher");
	public static final RegistryObject<FluidType> BILE_TYPE = REGISTRY.register("bile", () -> new BileFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
