/*
 * Registers a JEI plugin that attaches an information page, built from the translation key
 * jei.fleshcatcher.etjei, to the mixing stand item.
 */
package net.mcreator.fleshcatcher.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class FleshcatcherModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it is kept distinct from the other plugin's
		// fleshcatcher:jei_plugin.
		return new ResourceLocation("fleshcatcher:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(FleshcatcherModBlocks.MIXING_STAND.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.fleshcatcher.etjei"));
	}
}
