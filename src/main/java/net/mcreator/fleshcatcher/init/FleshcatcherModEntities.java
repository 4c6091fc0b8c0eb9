/*
 * Declares nine entity types in REGISTRY. Each uses one builder chain: velocity updates on,
 * tracking range 64, update interval 3, and the entity's packet constructor as client factory. The
 * types differ only in mob category and their two m_20699_ values. During setup, init queues each
 * entity's static init, and registerAttributes pairs every type with its built attribute set. Both
 * handlers reach the types through RegistryObject.get(), so they depend on registration having run
 * first.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.entity.CaretakerEntity;
import net.mcreator.fleshcatcher.entity.ChokedEntity;
import net.mcreator.fleshcatcher.entity.HearthingEntity;
import net.mcreator.fleshcatcher.entity.LooksyEntity;
import net.mcreator.fleshcatcher.entity.LostlinEntity;
import net.mcreator.fleshcatcher.entity.SightSeerEntity;
import net.mcreator.fleshcatcher.entity.SpiteEntity;
import net.mcreator.fleshcatcher.entity.StationGuiDisplayEntityEntity;
import net.mcreator.fleshcatcher.entity.WorryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types, runs each entity's spawn rules at setup and gives each type its
 * attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshcatcherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fleshcatcher");
	/**
	 * LOSTLIN is the only CREATURE and STATION_GUI_DISPLAY_ENTITY the only MISC type; the other
	 * seven use MONSTER.
	 */
	public static final RegistryObject<EntityType<LostlinEntity>> LOSTLIN = register("lostlin", EntityType.Builder.<LostlinEntity>m_20704_(LostlinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostlinEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<StationGuiDisplayEntityEntity>> STATION_GUI_DISPLAY_ENTITY = register("station_gui_display_entity",
			EntityType.Builder.<StationGuiDisplayEntityEntity>m_20704_(StationGuiDisplayEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StationGuiDisplayEntityEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CaretakerEntity>> CARETAKER = register("caretaker", EntityType.Builder.<CaretakerEntity>m_20704_(CaretakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaretakerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SightSeerEntity>> SIGHT_SEER = register("sight_seer", EntityType.Builder.<SightSeerEntity>m_20704_(SightSeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SightSeerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WorryEntity>> WORRY = register("worry", EntityType.Builder.<WorryEntity>m_20704_(WorryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WorryEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<SpiteEntity>> SPITE = register("spite", EntityType.Builder.<SpiteEntity>m_20704_(SpiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiteEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<LooksyEntity>> LOOKSY = register("looksy", EntityType.Builder.<LooksyEntity>m_20704_(LooksyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LooksyEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<HearthingEntity>> HEARTHING = register("hearthing", EntityType.Builder.<HearthingEntity>m_20704_(HearthingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HearthingEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ChokedEntity>> CHOKED = register("choked", EntityType.Builder.<ChokedEntity>m_20704_(ChokedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChokedEntity::new).m_20699_(0.6f, 1.99f));

	/**
	 * The builder is created when this class loads, but m_20712_ runs with the registry name only
	 * when Forge calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run later on the main thread, not on the thread
		// delivering the event. The calls keep the declaration order above.
		event.enqueueWork(() -> {
			// For SightSeerEntity, StationGuiDisplayEntityEntity and WorryEntity, init has an
			// empty body, so for those classes the call changes nothing.
			LostlinEntity.init();
			StationGuiDisplayEntityEntity.init();
			CaretakerEntity.init();
			SightSeerEntity.init();
			WorryEntity.init();
			SpiteEntity.init();
			LooksyEntity.init();
			HearthingEntity.init();
			ChokedEntity.init();
		});
	}

	/**
	 * Choked keeps the skeleton's attribute method name, m_32166_, for its own attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There are nine puts, one for each type declared above. Each builds the builder returned
		// by the entity's attribute method with m_22265_.
		event.put(LOSTLIN.get(), LostlinEntity.createAttributes().m_22265_());
		event.put(STATION_GUI_DISPLAY_ENTITY.get(), StationGuiDisplayEntityEntity.createAttributes().m_22265_());
		event.put(CARETAKER.get(), CaretakerEntity.createAttributes().m_22265_());
		event.put(SIGHT_SEER.get(), SightSeerEntity.createAttributes().m_22265_());
		event.put(WORRY.get(), WorryEntity.createAttributes().m_22265_());
		event.put(SPITE.get(), SpiteEntity.createAttributes().m_22265_());
		event.put(LOOKSY.get(), LooksyEntity.createAttributes().m_22265_());
		event.put(HEARTHING.get(), HearthingEntity.createAttributes().m_22265_());
		event.put(CHOKED.get(), ChokedEntity.m_32166_().m_22265_());
	}
}
