// Stand-in for Minecraft's Entity (host API, not the game): type, position, level, rotation, air, persistent data and
// Forge capabilities (attached through AttachCapabilitiesEvent when first asked for).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int airSupply = 300;
	private final CompoundTag persistentData = new CompoundTag();
	private List<ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;
	private boolean removed;
	private Component customName;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	/** Defines the entity's synced values; called once, from the constructor. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	/** The packet that shows this entity to clients. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** Moves the entity into another level (a dimension change in the stand-in). */
	public void setLevel(Level level) {
		this.level = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20275_(double px, double py, double pz) {
		return m_20238_(new Vec3(px, py, pz));
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/** Step height: the stand-in has no movement, so it keeps none. */
	public void m_274367_(float maxUpStep) {
	}

	public double m_6049_() {
		return 0;
	}

	/**
	 * Always false here; the game asks the entity type.
	 */
	public boolean m_5825_() {
		return false;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		int i = Math.floorMod(Math.round(yRot / 90F), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[i];
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public int m_6062_() {
		return 300;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/** The custom name if there is one, else the name of its kind. */
	public Component m_7755_() {
		// The game falls back to the type's translated name, not the class name.
		return customName != null ? customName : Component.m_237113_(getClass().getSimpleName());
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	/** Whether the name tag always shows: nothing is drawn in the stand-in, so it keeps none. */
	public void m_20340_(boolean visible) {
	}

	/** Plays a sound at the entity: the level keeps it. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.sounds.add(sound);
	}

	/**
	 * No step sound here; the game plays the block's.
	 */
	public void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Drops the stack where the entity stands, as an item entity in its level. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		// The game also returns null on the client side and sets a pickup delay.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	/** One game tick of this entity: its count goes up and its base tick runs. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
	}

	/** The entity's capabilities are gone (as when it is removed); reviveCaps brings them back. */
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new ArrayList<>(event.getCapabilities().values());
		}
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
