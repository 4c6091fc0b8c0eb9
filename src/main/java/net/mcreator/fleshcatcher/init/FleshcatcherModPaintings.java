/*
 * Holds the deferred registry of painting variants under the fleshcatcher namespace, with seven
 * variants of fixed sizes. Once the registry is attached to the mod bus, each supplier runs at
 * registration time. The variant id must match a texture of the same name for the painting to
 * render.
 */
package net.mcreator.fleshcatcher.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fleshcatcher");
	/**
	 * Width and height are given in pixels, at 16 per block. So 16x16 is a single block, and
	 * RETURN_PAINTING at 80x48 covers 5 by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> HYPOXIA = REGISTRY.register("hypoxia", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RETURN_PAINTING = REGISTRY.register("return_painting", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> SMILEY = REGISTRY.register("smiley", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> A_COLOR_NOW_LOST = REGISTRY.register("a_color_now_lost", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BEAUTY_WITHIN = REGISTRY.register("beauty_within", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RHIZOPUS = REGISTRY.register("rhizopus", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHUNK_BIAS = REGISTRY.register("chunk_bias", () -> new PaintingVariant(48, 48));
}
