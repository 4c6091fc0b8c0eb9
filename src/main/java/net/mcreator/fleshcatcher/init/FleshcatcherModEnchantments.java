/*
 * Registers the single clarifying enchantment under fleshcatcher. Its supplier creates a new
 * ClarifyingEnchantment when Forge runs the registration.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.enchantment.ClarifyingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fleshcatcher");
	public static final RegistryObject<Enchantment> CLARIFYING = REGISTRY.register("clarifying", () -> new ClarifyingEnchantment());
}
