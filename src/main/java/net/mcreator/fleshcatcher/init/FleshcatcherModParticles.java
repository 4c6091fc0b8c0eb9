/*
 * Runs on the client only, during the particle provider registration event on the mod bus. It
 * binds each registered particle type to a provider factory that receives a sprite set. The
 * sprites are loaded from the particle definition named after the type's registry id. Every type
 * from FleshcatcherModParticleTypes needs a line here; a type without a provider cannot be
 * rendered when spawned.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.client.particle.BloodDripParticle;
import net.mcreator.fleshcatcher.client.particle.BudlampGlaresParticle;
import net.mcreator.fleshcatcher.client.particle.ChokingEmissionsParticle;
import net.mcreator.fleshcatcher.client.particle.FrownParticle;
import net.mcreator.fleshcatcher.client.particle.HypuffParticle;
import net.mcreator.fleshcatcher.client.particle.LargerPimplePopParticle;
import net.mcreator.fleshcatcher.client.particle.PimplePopParticle;
import net.mcreator.fleshcatcher.client.particle.PutridWhispParticle;
import net.mcreator.fleshcatcher.client.particle.SpitdripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshcatcherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because registry entries are created before this client
		// event fires. Running it any earlier would throw.
		event.registerSpriteSet(FleshcatcherModParticleTypes.PIMPLE_POP.get(), PimplePopParticle::provider);
		event.registerSpriteSet(FleshcatcherModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
		event.registerSpriteSet(FleshcatcherModParticleTypes.SPITDRIP.get(), SpitdripParticle::provider);
		event.registerSpriteSet(FleshcatcherModParticleTypes.LARGER_PIMPLE_POP.get(), LargerPimplePopParticle::provider);
		event.registerSpriteSet(FleshcatcherModParticleTypes.PUTRID_WHISP.get(), PutridWhispParticle::provider);
		event.registerSpriteSet(FleshcatcherModParticleTypes.BUDLAMP_GLARES.get(), BudlampGlaresParticle::provider);
		event.registerSpriteSet(FleshcatcherModParticleTypes.FROWN.get(), FrownParticle::provider);
		event.registerSpriteSet(FleshcatcherModParticleTypes.HYPUFF.get(), HypuffParticle::provider);
		// Using registerSpriteSet means each particle class must expose a provider that accepts a
		// SpriteSet rather than a plain particle factory.
		event.registerSpriteSet(FleshcatcherModParticleTypes.CHOKING_EMISSIONS.get(), ChokingEmissionsParticle::provider);
	}
}
