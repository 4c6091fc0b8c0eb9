package net.mcreator.fleshcatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fleshcatcher.client.model.Modellostlin;
import net.mcreator.fleshcatcher.client.particle.BloodDripParticle;
import net.mcreator.fleshcatcher.client.particle.BudlampGlaresParticle;
import net.mcreator.fleshcatcher.client.particle.ChokingEmissionsParticle;
import net.mcreator.fleshcatcher.client.particle.FrownParticle;
import net.mcreator.fleshcatcher.client.particle.HypuffParticle;
import net.mcreator.fleshcatcher.client.particle.LargerPimplePopParticle;
import net.mcreator.fleshcatcher.client.particle.PimplePopParticle;
import net.mcreator.fleshcatcher.client.particle.PutridWhispParticle;
import net.mcreator.fleshcatcher.client.particle.SpitdripParticle;
import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	private static Minecraft mc;

	@BeforeAll
	static void boot() {
		ModLoader.load();
		mc = Minecraft.m_91087_();
	}

	@Test
	void clientSetupRegistersLayersAndParticleProviders() {
		assertEquals(11, mc.entityModels.layers.keySet().stream().filter(l -> l.model().m_135827_().equals(FleshcatcherMod.MODID)).count());
		assertEquals(9, mc.particleEngine.providers.size());
	}

	@Test
	void bakedModelHoldsEveryPartItsLayerDefinesAndNoOther() {
		ModelPart root = mc.entityModels.bakeLayer(Modellostlin.LAYER_LOCATION);
		for (String part : List.of("head", "body", "left_arm", "right_arm", "left_leg", "right_leg"))
			root.m_171324_(part);
		root.m_171324_("head").m_171324_("left_ear");
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("left_ear"));
		assertThrows(IllegalArgumentException.class, () -> mc.entityModels.bakeLayer(new ModelLayerLocation(Modellostlin.LAYER_LOCATION.model(), "outer")));
	}

	@Test
	void eachParticleSpawnedOnTheClientIsMadeByItsProvider() {
		Map<RegistryObject<SimpleParticleType>, Class<?>> made = Map.of(FleshcatcherModParticleTypes.PIMPLE_POP, PimplePopParticle.class, FleshcatcherModParticleTypes.BLOOD_DRIP,
				BloodDripParticle.class, FleshcatcherModParticleTypes.SPITDRIP, SpitdripParticle.class, FleshcatcherModParticleTypes.LARGER_PIMPLE_POP, LargerPimplePopParticle.class,
				FleshcatcherModParticleTypes.PUTRID_WHISP, PutridWhispParticle.class, FleshcatcherModParticleTypes.BUDLAMP_GLARES, BudlampGlaresParticle.class,
				FleshcatcherModParticleTypes.FROWN, FrownParticle.class, FleshcatcherModParticleTypes.HYPUFF, HypuffParticle.class, FleshcatcherModParticleTypes.CHOKING_EMISSIONS,
				ChokingEmissionsParticle.class);
		ClientLevel level = new ClientLevel(Level.f_46428_, mc.particleEngine);
		made.forEach((type, particleClass) -> {
			level.m_7106_(type.get(), 1, 2, 3, 0, 0.1, 0);
			TextureSheetParticle particle = (TextureSheetParticle) mc.particleEngine.particles.get(mc.particleEngine.particles.size() - 1);
			assertSame(particleClass, particle.getClass());
			assertSame(level, particle.level);
			assertEquals(2, particle.y);
			assertSame(mc.particleEngine.spriteSets.get(type.get()), particle.sprites);
		});
		assertEquals(9, level.particles.size());
	}
}
