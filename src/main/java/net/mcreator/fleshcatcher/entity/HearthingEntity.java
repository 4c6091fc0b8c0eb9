/*
 * A hostile melee mob with the same goal set as the Caretaker and a heartbeat ambient sound. Its
 * tick drives three animation states on the client: one follows
 * HearthingPlaybackConditionProcedure each tick, and the other two are always passed true.
 * createAttributes gives its base values, and spawning reaches clients through Forge's spawning
 * packet, which ends in the registered HEARTHING type.
 */
package net.mcreator.fleshcatcher.entity;

import net.mcreator.fleshcatcher.init.FleshcatcherModEntities;
import net.mcreator.fleshcatcher.procedures.HearthingPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HearthingEntity extends Monster {
	/**
	 * Switched each tick by HearthingPlaybackConditionProcedure rather than held on.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Together with animationState2, always passed true in the tick method.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public HearthingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction goes through the HEARTHING registered type so that
		// both paths share one setup.
		this(FleshcatcherModEntities.HEARTHING.get(), world);
	}

	public HearthingEntity(EntityType<HearthingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning message is used, and its PlayMessages.SpawnEntity type matches the
		// first constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Range check: this mob's m_20205_ squared plus the target's m_20205_; for a 0.8
				// mob and a 0.6 target that is 0.64 + 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only HurtByTargetGoal lives in f_21346_, so this mob picks a target only after something
		// hurts it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The heartbeat sound is looked up by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:heartbeat"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The procedure is called with this mob on every client tick, so its result decides
			// each tick whether this state runs.
			this.animationState0.m_246184_(HearthingPlaybackConditionProcedure.execute(this), this.f_19797_);
			// States 1 and 2 get true on every tick, so only state 0 ever depends on a condition.
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result replaces builder before the next call. The values 20, 3 and 16 are
		// the lowest for the second, fourth and fifth attributes among the three hostile mobs in
		// this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
