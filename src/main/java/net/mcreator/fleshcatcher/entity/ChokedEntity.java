/*
 * Defines a skeleton-based mob that starts holding a receptor sword, fights in melee, refuses
 * several kinds of damage and uses its own sounds. Behaviour beyond the vanilla mob goes through
 * procedures. One runs after the inherited spawn setup and one after each inherited base tick,
 * with the level and position. A third decides natural spawns once init has registered the
 * placement rule. A static builder supplies its base attributes.
 */
package net.mcreator.fleshcatcher.entity;

import javax.annotation.Nullable;

import net.mcreator.fleshcatcher.init.FleshcatcherModEntities;
import net.mcreator.fleshcatcher.init.FleshcatcherModItems;
import net.mcreator.fleshcatcher.procedures.ChokedNaturalEntitySpawningConditionProcedure;
import net.mcreator.fleshcatcher.procedures.ChokedOnEntityTickUpdateProcedure;
import net.mcreator.fleshcatcher.procedures.ChokedOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChokedEntity extends Skeleton {
	/**
	 * The packet argument is unused; the type always comes from the CHOKED registry entry.
	 */
	public ChokedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshcatcherModEntities.CHOKED.get(), world);
	}

	public ChokedEntity(EntityType<ChokedEntity> type, Level world) {
		super(type, world);
		m_274367_(1.1f);
		f_21364_ = 4;
		this.m_21557_(false);
		// Because the sword is equipped in the constructor, it is already in place before m_6518_
		// and the spawn procedure run.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FleshcatcherModItems.RECEPTOR_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence in the goal selector, so door breaking (1) outranks
		// returning to a village (2) and melee (3). HurtByTargetGoal goes into the separate
		// selector f_21346_.
		super.m_8099_();
		// The predicate accepts every value, so it never stops this goal.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus target width: widths 0.6 and 0.6 give 0.36 + 0.6
				// = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra item is added after the inherited drops, once per call, whatever the looting
		// level or recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by its id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:csays"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the custom step sound at volume 0.15 and pitch 1, whatever block was stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:cstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:churt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:cdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each refused case returns false before any damage is applied. The potion and cloud
		// checks test the entity from m_7640_, not the damage type, and anything else goes to the
		// inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion))
			return false;
		if ((damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup finishes before the procedure runs, and its group data is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChokedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, passing the level and the current x, y and z.
		ChokedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. The procedure's
		// boolean, computed from the block's integer coordinates, decides the spawn, and the type,
		// reason and random arguments are unused.
		SpawnPlacements.m_21754_(FleshcatcherModEntities.CHOKED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ChokedNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder m_32166_() {
		// Starts from the Mob base set rather than a skeleton builder, so only these six overrides
		// are added to the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
