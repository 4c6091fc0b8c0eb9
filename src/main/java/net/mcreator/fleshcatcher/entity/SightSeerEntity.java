/*
 * Defines a stationary Monster subclass. Its only added goal is RandomLookAroundGoal, its three
 * sound overrides look up fixed fleshcatcher sound ids, and its m_6667_ override hands the level
 * and position to SightSeerEntityDiesProcedure after the parent's handling. The m_8119_ override
 * keeps all five animation states running whenever the level's m_5776_ is true. createAttributes
 * supplies the builder that FleshcatcherModEntities turns into the SIGHT_SEER attribute set.
 */
package net.mcreator.fleshcatcher.entity;

import net.mcreator.fleshcatcher.init.FleshcatcherModEntities;
import net.mcreator.fleshcatcher.procedures.SightSeerEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The eye on a seer stem: it only looks around (speed 0), and its death clears the stem's eye.
 */
public class SightSeerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The packet is ignored: the entity is built from the registered SIGHT_SEER type, so that
	 * RegistryObject must already be filled when a spawn packet arrives.
	 */
	public SightSeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshcatcherModEntities.SIGHT_SEER.get(), world);
	}

	public SightSeerEntity(EntityType<SightSeerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in f_21345_. Besides whatever super.m_8099_ adds, this is the entity's only
		// goal, so nothing here moves or attacks.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:shoomp_eye2"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:eyehit2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:eyeburst2"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the parent's m_6667_ and gets only the level and the x, y, z
		// read at that moment, not the entity or the damage source.
		SightSeerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The states get a constant true with the current f_19797_, so once started they are
			// kept running rather than being restarted on every call.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
			this.animationState4.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned so that entries can be added
		// line by line. The values set here are 0, 10, 0, 0, 16 and 1.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
