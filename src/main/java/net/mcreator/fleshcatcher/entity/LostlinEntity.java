/*
 * A passive creature: its goals make it panic, wander, look around and float, and it has no attack
 * or targeting goals. It keeps two synced integers, DATA_biome and DATA_searchcooldown, which
 * start at 0, are saved to and read from NBT, and are changed by procedures outside this class.
 * Three procedure hooks run: one when it first spawns, one on every hurt call, and one each client
 * tick that decides one of its two animation states.
 */
package net.mcreator.fleshcatcher.entity;

import javax.annotation.Nullable;

import net.mcreator.fleshcatcher.init.FleshcatcherModEntities;
import net.mcreator.fleshcatcher.procedures.LostlinEntityIsHurtProcedure;
import net.mcreator.fleshcatcher.procedures.LostlinOnInitialEntitySpawnProcedure;
import net.mcreator.fleshcatcher.procedures.LostlinPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creature whose biome value (set when it spawns) picks the renderer's layer, and whose search
 * cooldown counts its hurts.
 */
public class LostlinEntity extends PathfinderMob {
	/**
	 * Registered for LostlinEntity.class so the value syncs to clients; it must be defined in
	 * m_8097_ before it is read or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_biome = SynchedEntityData.m_135353_(LostlinEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Same kind of synced integer as DATA_biome, with the same default of 0 and its own NBT key.
	 */
	public static final EntityDataAccessor<Integer> DATA_searchcooldown = SynchedEntityData.m_135353_(LostlinEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Re-entry guard for the hurt procedure; it is true only while that procedure is running.
	 */
	private boolean inHurtProcedure;

	public LostlinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is rebuilt from the LOSTLIN registered type.
		this(FleshcatcherModEntities.LOSTLIN.get(), world);
	}

	public LostlinEntity(EntityType<LostlinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// 0 here, where the hostile mobs in this package use 5.
		f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both values start at 0, and a saved tag later overwrites them only if it has the
		// matching key.
		this.f_19804_.m_135372_(DATA_biome, 0);
		this.f_19804_.m_135372_(DATA_searchcooldown, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal with 1.2 comes first, and no goal goes into f_21346_, so this creature never
		// picks a target.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds are each looked up in the Forge registry by id on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:lostlinmopes"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:lostlinhurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:lostlindies"));
	}

	/**
	 * The procedure runs on each hit, as the game's hurt trigger does, but not again from inside
	 * itself: in the Nether it hurts the Lostlin, which would otherwise recurse without end.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (!inHurtProcedure) {
			inHurtProcedure = true;
			// The procedure runs before super.m_6469_, so it runs even when the base class then
			// rejects the damage.
			LostlinEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
			inHurtProcedure = false;
		}
		// Reached on every call, including a nested one from inside the procedure; only the
		// procedure is skipped when nested, never the damage itself.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first, so the procedure sees a fully initialized entity, and
		// the base result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LostlinOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys written here must match the ones m_7378_ checks, or the values fall back to 0
		// after a reload.
		compound.m_128405_("Databiome", this.f_19804_.m_135370_(DATA_biome));
		compound.m_128405_("Datasearchcooldown", this.f_19804_.m_135370_(DATA_searchcooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the default 0 from m_8097_ in place instead of failing.
		if (compound.m_128441_("Databiome"))
			this.f_19804_.m_135381_(DATA_biome, compound.m_128451_("Databiome"));
		if (compound.m_128441_("Datasearchcooldown"))
			this.f_19804_.m_135381_(DATA_searchcooldown, compound.m_128451_("Datasearchcooldown"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
			// The procedure is called with this entity on every client tick, so state 2 starts and
			// stops with its result, while state 1 is always passed true.
			this.animationState2.m_246184_(LostlinPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its values of 10 and 0 for the second and fourth attributes are the lowest here,
		// matching a creature that never attacks. Each m_22268_ result is assigned back to
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
