package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.jei_recipes.EnrichmentRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the enrichment recipe's serializer and type as "fleshcatcher:enrichment", so recipe
 * files of that type load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshcatcherModRecipeTypes {
	private static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "fleshcatcher");
	private static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "fleshcatcher");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SERIALIZERS.register(EnrichmentRecipe.Type.ID, () -> EnrichmentRecipe.Serializer.INSTANCE);
		TYPES.register(EnrichmentRecipe.Type.ID, () -> EnrichmentRecipe.Type.INSTANCE);
		SERIALIZERS.register(bus);
		TYPES.register(bus);
	}
}
