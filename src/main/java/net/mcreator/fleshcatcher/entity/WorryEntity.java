/*
 * Defines a melee Monster with six synced data entries: two integer cooldowns and four booleans.
 * Each entry is declared once, given a default in m_8097_, written in m_7380_ and read back in
 * m_7378_ under matching tag names. Per-tick behaviour lives outside the class: m_6075_ hands the
 * entity and its position to WorryOnEntityTickUpdateProcedure. In m_8119_, three condition
 * procedures switch animation states 6, 8 and 9, and the other six states run constantly. A player
 * interaction runs WorryRightClickedOnEntityProcedure.
 */
package net.mcreator.fleshcatcher.entity;

import net.mcreator.fleshcatcher.init.FleshcatcherModEntities;
import net.mcreator.fleshcatcher.procedures.WorryOnEntityTickUpdateProcedure;
import net.mcreator.fleshcatcher.procedures.WorryPlaybackCondition2Procedure;
import net.mcreator.fleshcatcher.procedures.WorryPlaybackCondition3Procedure;
import net.mcreator.fleshcatcher.procedures.WorryPlaybackCondition4Procedure;
import net.mcreator.fleshcatcher.procedures.WorryRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Monster with two fling timers and two anger flags, kept in the synced data and the save file;
 * its growls and whines come from its tick procedure.
 */
public class WorryEntity extends Monster {
	/**
	 * The accessors are static and tied to WorryEntity.class. Each one gets its default in m_8097_
	 * and a save tag in m_7380_ and m_7378_, so any new entry needs all three.
	 */
	public static final EntityDataAccessor<Integer> DATA_fling1cooldown = SynchedEntityData.m_135353_(WorryEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_fling1tf = SynchedEntityData.m_135353_(WorryEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_fling2cooldown = SynchedEntityData.m_135353_(WorryEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_fling2tf = SynchedEntityData.m_135353_(WorryEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_PissedOffToHighHell = SynchedEntityData.m_135353_(WorryEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_GettingPissed = SynchedEntityData.m_135353_(WorryEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();

	public WorryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshcatcherModEntities.WORRY.get(), world);
	}

	public WorryEntity(EntityType<WorryEntity> type, Level world) {
		super(type, world);
		m_274367_(1.1f);
		f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults of 0 and false are also what the entity keeps for any entry whose tag
		// m_7378_ does not find in a save.
		this.f_19804_.m_135372_(DATA_fling1cooldown, 0);
		this.f_19804_.m_135372_(DATA_fling1tf, false);
		this.f_19804_.m_135372_(DATA_fling2cooldown, 0);
		this.f_19804_.m_135372_(DATA_fling2tf, false);
		this.f_19804_.m_135372_(DATA_PissedOffToHighHell, false);
		this.f_19804_.m_135372_(DATA_GettingPissed, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are tried first, so the melee goal at 1 outranks strolling at 2,
		// looking around at 4 and FloatGoal at 5. The 1.2 is passed as the goal's speed modifier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// The reach combines both entities' m_20205_ values: this entity's squared plus
				// the target's. For example, 0.8 for this entity and 0.6 for the target gives 0.8
				// * 0.8 + 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, not f_21345_, so its priority 3 is ranked only against
		// that selector's entries, not against the goals above.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:scrunghurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:scrungdies"));
	}

	/**
	 * The procedure gets the player, not this Worry: it angers every Worry near this one.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed first from the level's m_5776_ and returned unchanged, so whatever
		// the parent's m_6071_ returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// No m_5776_ check guards this call, so the procedure runs on whichever side m_6071_ is
		// called. It receives the interacting player as sourceentity.
		WorryRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Integers are written with m_128405_ and booleans with m_128379_. The tag names must
		// match those in m_7378_ exactly, or a loaded entity keeps its defaults.
		compound.m_128405_("Datafling1cooldown", this.f_19804_.m_135370_(DATA_fling1cooldown));
		compound.m_128379_("Datafling1tf", this.f_19804_.m_135370_(DATA_fling1tf));
		compound.m_128405_("Datafling2cooldown", this.f_19804_.m_135370_(DATA_fling2cooldown));
		compound.m_128379_("Datafling2tf", this.f_19804_.m_135370_(DATA_fling2tf));
		compound.m_128379_("DataPissedOffToHighHell", this.f_19804_.m_135370_(DATA_PissedOffToHighHell));
		compound.m_128379_("DataGettingPissed", this.f_19804_.m_135370_(DATA_GettingPissed));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each entry is restored only when its tag exists, so a save lacking a tag leaves that
		// entry at its m_8097_ default instead of failing.
		if (compound.m_128441_("Datafling1cooldown"))
			this.f_19804_.m_135381_(DATA_fling1cooldown, compound.m_128451_("Datafling1cooldown"));
		if (compound.m_128441_("Datafling1tf"))
			this.f_19804_.m_135381_(DATA_fling1tf, compound.m_128471_("Datafling1tf"));
		if (compound.m_128441_("Datafling2cooldown"))
			this.f_19804_.m_135381_(DATA_fling2cooldown, compound.m_128451_("Datafling2cooldown"));
		if (compound.m_128441_("Datafling2tf"))
			this.f_19804_.m_135381_(DATA_fling2tf, compound.m_128471_("Datafling2tf"));
		if (compound.m_128441_("DataPissedOffToHighHell"))
			this.f_19804_.m_135381_(DATA_PissedOffToHighHell, compound.m_128471_("DataPissedOffToHighHell"));
		if (compound.m_128441_("DataGettingPissed"))
			this.f_19804_.m_135381_(DATA_GettingPissed, compound.m_128471_("DataGettingPissed"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// States 1 and 7 are the two walks, which the renderer drives from limb swing.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
			this.animationState4.m_246184_(true, this.f_19797_);
			this.animationState5.m_246184_(true, this.f_19797_);
			// States 6, 8 and 9 follow their procedures' boolean results each call, so they can
			// start and stop. States 0, 2, 3, 4, 5 and 10 always get true.
			this.animationState6.m_246184_(WorryPlaybackCondition2Procedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(WorryPlaybackCondition3Procedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(WorryPlaybackCondition4Procedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_ each time m_6075_ is called. Unlike the die and
		// interact procedures, it receives this entity itself along with the level and position.
		WorryOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The five values here are 0.3, 30, 0, 4 and 32.
		// FleshcatcherModEntities.registerAttributes builds this builder into the WORRY attribute
		// set.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
