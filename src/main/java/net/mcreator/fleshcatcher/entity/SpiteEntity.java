/*
 * Defines a monster that carries two synced values, an integer countdown and a boolean flag,
 * stored in and read back from its NBT. Both damage and death call
 * WorryRightClickedOnEntityProcedure with the entity responsible, and each base tick calls
 * SpiteOnEntityTickUpdateProcedure. When the level's m_5776_ check holds, each tick drives seven
 * animation states. Six of them always run and one follows SpitePlaybackConditionProcedure.
 */
package net.mcreator.fleshcatcher.entity;

import net.mcreator.fleshcatcher.init.FleshcatcherModEntities;
import net.mcreator.fleshcatcher.procedures.SpiteOnEntityTickUpdateProcedure;
import net.mcreator.fleshcatcher.procedures.SpitePlaybackConditionProcedure;
import net.mcreator.fleshcatcher.procedures.WorryRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiteEntity extends Monster {
	/**
	 * Both accessors are registered on SpiteEntity's class and map to the NBT keys
	 * "Dataslapcountdown" and "Dataslaptf".
	 */
	public static final EntityDataAccessor<Integer> DATA_slapcountdown = SynchedEntityData.m_135353_(SpiteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_slaptf = SynchedEntityData.m_135353_(SpiteEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The numbering skips 1, and m_8119_ drives all seven states.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public SpiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the type always comes from the SPITE registry entry.
		this(FleshcatcherModEntities.SPITE.get(), world);
	}

	public SpiteEntity(EntityType<SpiteEntity> type, Level world) {
		super(type, world);
		m_274367_(1.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		// Passes the fixed text "gumblo" as a component.
		this.m_6593_(Component.m_237113_("gumblo"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Each accessor needs a default here, after the inherited definitions. A new entity, or a
		// save missing the keys, keeps 0 and false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_slapcountdown, 0);
		this.f_19804_.m_135372_(DATA_slaptf, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, true) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is fixed at 2.25 whatever the sizes of this mob or its target.
				return 2.25;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Panic at priority 3 ranks below strolling at 2.
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:gumbloidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:gumblohurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:gumblodies"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// The causing entity can be null when the damage has none, and the procedure receives it
		// as is.
		Entity sourceentity = damagesource.m_7639_();
		// Runs before the damage-type checks, so it fires on every call, even for the two kinds
		// refused below.
		WorryRightClickedOnEntityProcedure.execute(world, x, y, z, sourceentity);
		// The refused types return false without reaching the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling with the current position. Since a lethal hit
		// normally passes through m_6469_ first, the procedure usually runs twice for it.
		WorryRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys written here must match those read in m_7378_.
		compound.m_128405_("Dataslapcountdown", this.f_19804_.m_135370_(DATA_slapcountdown));
		compound.m_128379_("Dataslaptf", this.f_19804_.m_135370_(DATA_slaptf));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so saves without it keep the defaults from m_8097_.
		if (compound.m_128441_("Dataslapcountdown"))
			this.f_19804_.m_135381_(DATA_slapcountdown, compound.m_128451_("Dataslapcountdown"));
		if (compound.m_128441_("Dataslaptf"))
			this.f_19804_.m_135381_(DATA_slaptf, compound.m_128471_("Dataslaptf"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are advanced only when the level's m_5776_ check is true.
		if (this.m_9236_().m_5776_()) {
			// Each state gets the current tick count, and true keeps it running.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
			this.animationState4.m_246184_(true, this.f_19797_);
			this.animationState5.m_246184_(true, this.f_19797_);
			// This is the only state whose condition can change from tick to tick.
			this.animationState6.m_246184_(SpitePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick, with only the entity passed.
		SpiteOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Empty, so no spawn placement rule is registered here, unlike ChokedEntity.init.
	 */
	public static void init() {
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides seven attributes, including f_22282_, which
		// ChokedEntity's builder does not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
