/*
 * Exercises the client side of the mod after ModLoader.load: the counts of model layers, particle
 * providers and renderer providers it registers, how each entity type's renderer draws, and
 * whether each particle type spawns its own class. The render helper is the shared path. It
 * creates an entity in a level, lets a setup callback change its synched data, ticks it five
 * times, then builds the renderer from the registered provider and records every render type
 * drawn. The tests compare those recorded layers, the renderer's texture, the pose scale or model
 * bone angles.
 */
package net.mcreator.fleshcatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fleshcatcher.client.model.Modelgumblo;
import net.mcreator.fleshcatcher.client.model.Modelscrung;
import net.mcreator.fleshcatcher.client.particle.BloodDripParticle;
import net.mcreator.fleshcatcher.client.particle.BudlampGlaresParticle;
import net.mcreator.fleshcatcher.client.particle.ChokingEmissionsParticle;
import net.mcreator.fleshcatcher.client.particle.FrownParticle;
import net.mcreator.fleshcatcher.client.particle.HypuffParticle;
import net.mcreator.fleshcatcher.client.particle.LargerPimplePopParticle;
import net.mcreator.fleshcatcher.client.particle.PimplePopParticle;
import net.mcreator.fleshcatcher.client.particle.PutridWhispParticle;
import net.mcreator.fleshcatcher.client.particle.SpitdripParticle;
import net.mcreator.fleshcatcher.entity.LostlinEntity;
import net.mcreator.fleshcatcher.entity.SpiteEntity;
import net.mcreator.fleshcatcher.entity.WorryEntity;
import net.mcreator.fleshcatcher.init.FleshcatcherModEntities;
import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	/**
	 * Set once before all tests and shared by every test, so the particle engine's lists keep
	 * growing across tests.
	 */
	private static Minecraft mc;

	@BeforeAll
	static void boot() {
		ModLoader.load();
		mc = Minecraft.m_91087_();
	}

	@Test
	void clientSetupRegistersRenderersLayersAndParticleProviders() {
		// Only layer locations whose model m_135827_ is the mod id are counted, while the particle
		// provider and renderer maps are counted whole, so anything else registered into them
		// changes these totals.
		assertEquals(11, mc.entityModels.layers.keySet().stream().filter(l -> l.model().m_135827_().equals(FleshcatcherMod.MODID)).count());
		assertEquals(9, mc.particleEngine.providers.size());
		assertEquals(9, mc.entityRenderers.size());
	}

	/**
	 * Keeps what one render call produced so a test can inspect the entity, the renderer's model
	 * after posing, the pose stack and the render types in draw order.
	 */
	private record Drawn(LivingEntity entity, LivingEntityRenderer<LivingEntity, ?> renderer, PoseStack pose, List<String> types) {
	}

	/** Makes the type's renderer from its provider and renders a new entity of the type, ticked in the level. */
	@SuppressWarnings("unchecked")
	private static Drawn render(EntityType<?> type, Level level, Consumer<LivingEntity> setup, float limbSwingAmount) {
		LivingEntity entity = (LivingEntity) type.m_20615_(level);
		// Setup runs before the ticks, so changed synched data is already in place while the
		// entity ticks and when it is drawn.
		setup.accept(entity);
		for (int i = 0; i < 5; i++)
			entity.m_8119_();
		EntityRendererProvider<LivingEntity> provider = (EntityRendererProvider<LivingEntity>) mc.entityRenderers.get(type);
		LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) provider.create(new EntityRendererProvider.Context(mc.entityModels));
		List<String> types = new ArrayList<>();
		PoseStack pose = new PoseStack();
		// The buffer callback records each requested render type as its name plus the texture path
		// with textures/entities/ removed, for example "eyes glowgumblo.png". It returns an empty
		// VertexConsumer, so no vertices are kept.
		renderer.render(entity, 0.3f, limbSwingAmount, 0.5f, pose, t -> {
			types.add(t.name() + " " + t.texture().m_135815_().replace("textures/entities/", ""));
			return new VertexConsumer() {
			};
		}, 15728880);
		return new Drawn(entity, renderer, pose, types);
	}

	/**
	 * Rebuilds the full texture location from a file name by putting back the prefix that render
	 * strips.
	 */
	private static String texture(String file) {
		return "fleshcatcher:textures/entities/" + file;
	}

	@Test
	void eachRendererIsMadeFromItsProviderAndDrawsItsEntityWithItsTextureAndLayers() {
		// Expected render types per entity, in draw order. Repeats such as looksy's two identical
		// entity entries are part of the expectation, because the lists are compared exactly and
		// not as sets.
		Map<RegistryObject<? extends EntityType<?>>, List<String>> drawn = Map.of(FleshcatcherModEntities.CHOKED, List.of("entity skeleton_8.png"),
				FleshcatcherModEntities.SPITE, List.of("entity gumblo.png", "eyes glowgumblo.png"),
				FleshcatcherModEntities.CARETAKER, List.of("entity zombie.png", "eyes glow.png"),
				FleshcatcherModEntities.HEARTHING, List.of("entity mnjbhgfvd.png", "eyes ijhfg.png", "entity shell.png"),
				FleshcatcherModEntities.LOOKSY, List.of("entity 2looksy.png", "entity 2looksy.png", "eyes glowlooksy.png"),
				FleshcatcherModEntities.LOSTLIN, List.of("entity ktuyfghfc.png"),
				FleshcatcherModEntities.SIGHT_SEER, List.of("entity seersclera.png", "eyes seerscleraandiris.png"),
				FleshcatcherModEntities.STATION_GUI_DISPLAY_ENTITY, List.of("entity displaytexture.png", "eyes glowingdisplaytexture.png"),
				FleshcatcherModEntities.WORRY, List.of("entity scrung.png", "eyes glowscrung.png"));
		ClientLevel level = new ClientLevel(Level.f_46428_, mc.particleEngine);
		drawn.forEach((type, types) -> {
			Drawn d = render(type.get(), level, e -> {
			}, 0);
			assertEquals(types, d.types(), type.getId().toString());
			// substring(7) removes the "entity " prefix from the first recorded entry, so the
			// renderer's own texture must be the one its first layer drew.
			assertEquals(texture(types.get(0).substring(7)), d.renderer().m_5478_(d.entity()).toString());
			// Only the station display entity leaves the pose scaled to 0.03 on y; every other
			// renderer is expected to leave it at 1.
			assertEquals(type == FleshcatcherModEntities.STATION_GUI_DISPLAY_ENTITY ? 0.03f : 1f, d.pose().scaleY);
		});
	}

	@Test
	void lostlinDrawsTheLayerOfItsBiomeOnly() {
		ClientLevel level = new ClientLevel(Level.f_46428_, mc.particleEngine);
		// Indexed by biome value, so the first entry is never read.
		List<String> layers = List.of("", "entity hill.png", "entity itch.png", "entity surgeon.png", "entity tundra.png");
		// Biome values 0 and 5 fall outside the four layers and must draw the base texture alone,
		// while 1 to 4 each add the matching layer after it.
		for (int biome = 0; biome <= 5; biome++) {
			// b is copied because the setup lambda can only capture an effectively final variable.
			int b = biome;
			List<String> types = render(FleshcatcherModEntities.LOSTLIN.get(), level, e -> e.m_20088_().m_135381_(LostlinEntity.DATA_biome, b), 0).types();
			assertEquals(b >= 1 && b <= 4 ? List.of("entity ktuyfghfc.png", layers.get(b)) : List.of("entity ktuyfghfc.png"), types, "biome " + b);
		}
	}

	@Test
	void caretakerDrawsItsCtLayerOnlyInTheOrganism() {
		// The same caretaker type is drawn in a level keyed fleshcatcher:the_organism and in the
		// level the test calls nether; only the first adds the ct layer after its eyes.
		List<String> organism = render(FleshcatcherModEntities.CARETAKER.get(), new ClientLevel(ResourceKey.m_135785_(Level.DIMENSION, new ResourceLocation("fleshcatcher:the_organism")), mc.particleEngine), e -> {
		}, 0).types();
		assertEquals(List.of("entity zombie.png", "eyes glow.png", "entity ct.png"), organism);
		List<String> nether = render(FleshcatcherModEntities.CARETAKER.get(), new ClientLevel(Level.f_46429_, mc.particleEngine), e -> {
		}, 0).types();
		assertEquals(List.of("entity zombie.png", "eyes glow.png"), nether);
	}

	/**
	 * Renders a fresh worry with the pissed-off flag set as given and returns the y rotation of
	 * its model's bone6 after that frame.
	 */
	private static float worryBone6Yaw(boolean pissedOff, float limbSwingAmount) {
		Drawn d = render(FleshcatcherModEntities.WORRY.get(), new ClientLevel(Level.f_46428_, mc.particleEngine), e -> e.m_20088_().m_135381_(WorryEntity.DATA_PissedOffToHighHell, pissedOff),
				limbSwingAmount);
		return ((Modelscrung<?>) d.renderer().m_7200_()).bone6.f_104204_;
	}

	@Test
	void worryLaysItsSecondWalkOverTheFirstAtPointFourOnlyWhilePissedOff() {
		// With a limb swing amount of 0, the flag must leave bone6 unchanged.
		assertEquals(worryBone6Yaw(false, 0), worryBone6Yaw(true, 0), 1e-6);
		// With amount 1, the difference is what the second walk adds. The bounds are 0.4 times the
		// walk2 range: 0.4 × 1.0716 ≈ 0.429 to 0.4 × 1.1292 ≈ 0.452 radians.
		float added = worryBone6Yaw(true, 1) - worryBone6Yaw(false, 1);
		// walk2 turns bone6 between 61.47 and 64.64 degrees on y over its first quarter second
		assertTrue(added > 0.4 * Math.toRadians(61.4) && added < 0.4 * Math.toRadians(64.7), "added " + added);
	}

	@Test
	void spitePlaysItsAttackOnlyWhileSlappingAndEachFrameStartsFromTheBakedPose() {
		ClientLevel level = new ClientLevel(Level.f_46428_, mc.particleEngine);
		// Drawn with the slap flag unset, so bone8 stays at its baked x angle of 0.
		Drawn calm = render(FleshcatcherModEntities.SPITE.get(), level, e -> {
		}, 0);
		assertEquals(0, ((Modelgumblo<?>) calm.renderer().m_7200_()).bone8.f_104203_);
		Drawn slapping = render(FleshcatcherModEntities.SPITE.get(), level, e -> e.m_20088_().m_135381_(SpiteEntity.DATA_slaptf, true), 1);
		Modelgumblo<?> model = (Modelgumblo<?>) slapping.renderer().m_7200_();
		// 4.5 ticks into the attack its bone8 holds its quarter turn on x
		assertEquals(Math.toRadians(90), model.bone8.f_104203_, 1e-4);
		// The yaw is saved before a second render with the same renderer. Equal angles afterwards
		// show the frame was posed from the baked pose again, not added onto the last one.
		float yaw = model.bone7.f_104204_;
		slapping.renderer().render(slapping.entity(), 0.3f, 1, 0.5f, new PoseStack(), t -> new VertexConsumer() {
		}, 15728880);
		assertEquals(Math.toRadians(90), model.bone8.f_104203_, 1e-4);
		assertEquals(yaw, model.bone7.f_104204_);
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
			// Each particle is spawned at y 2 with a small upward speed, and the newest entry of
			// the engine's list is then taken as the particle this spawn made.
			level.m_7106_(type.get(), 1, 2, 3, 0, 0.1, 0);
			TextureSheetParticle particle = (TextureSheetParticle) mc.particleEngine.particles.get(mc.particleEngine.particles.size() - 1);
			assertSame(particleClass, particle.getClass());
			assertSame(level, particle.level);
			assertEquals(2, particle.y);
			assertSame(mc.particleEngine.spriteSets.get(type.get()), particle.sprites);
		});
		// The level's own list must hold one entry per spawn, nine in all.
		assertEquals(9, level.particles.size());
	}
}
