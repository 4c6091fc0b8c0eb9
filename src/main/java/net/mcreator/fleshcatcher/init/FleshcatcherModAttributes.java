/*
 * Registers one ranged attribute, breathing_cooldown, and adds it to EntityType.f_20532_ when
 * Forge fires EntityAttributeModificationEvent on the mod bus.
 */
package net.mcreator.fleshcatcher.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshcatcherModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "fleshcatcher");
	/**
	 * RangedAttribute keeps values between 0 and 1000, with a default of 0. m_22084_ is called
	 * with true on the new attribute.
	 */
	public static final RegistryObject<Attribute> BREATHING_COOLDOWN = REGISTRY.register("breathing_cooldown", () -> (new RangedAttribute("attribute.fleshcatcher.breathing_cooldown", 0, 0, 1000)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// This reads the RegistryObject, so REGISTRY's entries must already be registered when
		// this event fires.
		event.add(EntityType.f_20532_, BREATHING_COOLDOWN.get());
	}
}
