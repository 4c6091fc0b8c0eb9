/*
 * Registers the mod's particle types in a deferred registry under the fleshcatcher namespace. Each
 * type carries no extra data. These entries only exist on the registry side;
 * FleshcatcherModParticles attaches their client rendering providers by calling get() on these
 * same objects.
 */
package net.mcreator.fleshcatcher.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fleshcatcher");
	/**
	 * The boolean is the particle's override-limiter flag. With false, the particle obeys the
	 * player's reduced-particle setting and may be skipped.
	 */
	public static final RegistryObject<SimpleParticleType> PIMPLE_POP = REGISTRY.register("pimple_pop", () -> new SimpleParticleType(false));
	/**
	 * BLOOD_DRIP and FROWN pass true, so they are spawned even when the particle setting is
	 * lowered.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPITDRIP = REGISTRY.register("spitdrip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LARGER_PIMPLE_POP = REGISTRY.register("larger_pimple_pop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PUTRID_WHISP = REGISTRY.register("putrid_whisp", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUDLAMP_GLARES = REGISTRY.register("budlamp_glares", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROWN = REGISTRY.register("frown", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HYPUFF = REGISTRY.register("hypuff", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHOKING_EMISSIONS = REGISTRY.register("choking_emissions", () -> new SimpleParticleType(false));
}
