// Stand-in for Minecraft's Level (host API, not the game): one dimension's block states by position (air where
// nothing was set), block entities (saved and loaded again as with their chunk), entities, a light value per
// position (default 15), a biome per position, and lists of what the mod asked for that a game would show: sounds
// played, particles and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	private RecipeManager recipes;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private ResourceLocation defaultBiome = new ResourceLocation("plains");
	/** Whether it is day here: the stand-in has no clock, so a run or test sets it. */
	public boolean day = true;
	/** What the mod asked this level to play, show or blow up, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** Ticks blocks asked for, by position: the delay asked (run by ServerLevel.tickBlock, not by time). */
	public final Map<BlockPos, Integer> scheduledTicks = new HashMap<>();
	/** Features saplings asked to grow into (the stand-in has no world generation, so none is placed). */
	public final List<ResourceLocation> features = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		// The level data comes from the server, so this throws unless a subclass gives one;
		// Minecraft's level keeps its own.
		return m_7654_().levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.STANDIN;
	}

	/** The recipes of the data files, read when first asked for (as the server loads them and sends them to clients). */
	public RecipeManager m_7465_() {
		if (recipes == null)
			recipes = new RecipeManager();
		return recipes;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Sets the state; a new block gets onPlace (and its block entity), the old one onRemove; flag 1 tells the neighbours. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		// Only a change of block runs onRemove and onPlace here; on a server Minecraft runs both
		// on any change of state.
		if (old.m_60734_() != block) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (block instanceof EntityBlock entityBlock) {
				BlockEntity be = entityBlock.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
			block.m_6807_(state, this, pos, old, false);
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, block);
		// True even when the state did not change; Minecraft returns false then.
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.put(pos, delay);
	}

	/** Tells the six neighbours that the block at the position changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(d);
			BlockState neighbourState = m_8055_(neighbour);
			neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, block, pos, false);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// This always leaves air; Minecraft leaves the block's fluid, so a waterlogged block
		// becomes water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** True when no block is set anywhere above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	/** Saves the block entity at the position, then loads the tag into a new one of its block, as the game does when the chunk is saved and loaded again. */
	public void reloadBlockEntity(BlockPos pos) {
		CompoundTag tag = blockEntities.get(pos).save();
		BlockEntity loaded = ((EntityBlock) m_8055_(pos).m_60734_()).m_142194_(pos, m_8055_(pos));
		loaded.m_142339_(this);
		loaded.m_142466_(tag);
		blockEntities.put(pos, loaded);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_46461_() {
		return day;
	}

	/** Every block of the stand-in is loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** Every chunk of the stand-in is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** Above the highest block set at x, z (every block counts, leaves too); the bottom, -64, where there is none. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64);
	}

	// Light and biomes

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		// Both light layers give the one stored value here; Minecraft keeps sky and block light
		// apart.
		return m_46803_(pos);
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		if (pos == null)
			defaultBiome = biome;
		else
			biomes.put(pos, biome);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.of(ResourceKey.m_135785_(Registries.f_256952_, biomes.getOrDefault(pos, defaultBiome)), new Biome());
	}

	// What a game would show

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	/** Records the explosion; every block within its radius is removed and told it was blown up. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos centre = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = centre.m_7918_(dx, dy, dz);
						BlockState state = m_8055_(p);
						// Blast resistance is not checked here; in Minecraft, resistant blocks
						// stop the blast.
						if (!state.m_60795_() && dx * dx + dy * dy + dz * dz <= radius * radius) {
							m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
							state.m_60734_().m_7592_(this, p, explosion);
						}
					}
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// Entities

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	/** The entities of the class whose position lies in the box, that pass the filter. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}
}
