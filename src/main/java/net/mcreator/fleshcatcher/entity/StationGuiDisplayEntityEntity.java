/*
 * Defines a PathfinderMob that adds no goals of its own and returns false from m_6785_ for any
 * distance. It keeps its single animation state running while the level's m_5776_ is true.
 * Spawning uses the same packet path as the other mod entities, and its createAttributes builder
 * is registered for STATION_GUI_DISPLAY_ENTITY in FleshcatcherModEntities.
 */
package net.mcreator.fleshcatcher.entity;

import net.mcreator.fleshcatcher.init.FleshcatcherModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The display the leave block puts up where it is placed: no AI, and it never despawns.
 */
public class StationGuiDisplayEntityEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public StationGuiDisplayEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshcatcherModEntities.STATION_GUI_DISPLAY_ENTITY.get(), world);
	}

	public StationGuiDisplayEntityEntity(EntityType<StationGuiDisplayEntityEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 0 here, where SightSeer uses 3 and Worry uses 5. m_21557_ gets true,
		// while those two classes pass false.
		f_21364_ = 0;
		this.m_21557_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is never read, so the answer is the same for a nearby player and a
		// distant one.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:mrleaveblockgrunts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:mrleaveblockscreams"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These are the same first five values as the SightSeer builder. There is no
		// Attributes.f_22278_ entry, so that attribute keeps whatever Mob.m_21552_ gives.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
