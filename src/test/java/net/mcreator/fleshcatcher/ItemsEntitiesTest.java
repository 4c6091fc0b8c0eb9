/*
 * Drives the mod's items, entities and blocks on a fresh server built before each test, with one
 * player standing near the origin of its main level. Small helpers hold a stack in the main hand,
 * use it on the top face of a block, list entities or dropped item types in a level, spawn a
 * registered entity type and step the server a number of ticks. Each test sets up blocks, effects,
 * synched data or dimensions, then checks the resulting counts, drops, health, effects, sounds and
 * block states.
 */
package net.mcreator.fleshcatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fleshcatcher.block.TemporaryLeaveBlockBlock;
import net.mcreator.fleshcatcher.entity.ChokedEntity;
import net.mcreator.fleshcatcher.entity.LostlinEntity;
import net.mcreator.fleshcatcher.entity.SightSeerEntity;
import net.mcreator.fleshcatcher.entity.SpiteEntity;
import net.mcreator.fleshcatcher.entity.StationGuiDisplayEntityEntity;
import net.mcreator.fleshcatcher.entity.WorryEntity;
import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModEntities;
import net.mcreator.fleshcatcher.init.FleshcatcherModItems;
import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.mcreator.fleshcatcher.item.BloodItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsEntitiesTest {
	/**
	 * A damage type key in a test namespace, used wherever a hit must get through to the entity
	 * under test.
	 */
	private static final ResourceKey<DamageType> HIT = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("test", "hit"));
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer("Dev", 0.5, 64, 0.5);
	}

	private static DamageSource hit(ResourceKey<DamageType> type, Entity attacker) {
		// Builds a source for the given key backed by a new DamageType named from the key's
		// m_135815_, so the entity under test sees exactly that key and the given attacker.
		return new DamageSource(Holder.of(type, new DamageType(type.m_135782_().m_135815_(), 0)), attacker);
	}

	private ItemStack hold(Item item, int count) {
		// Tests read the count of the returned stack after using the held item.
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** The player uses the held stack on the top of the block at pos. */
	private void useOnTop(BlockPos pos) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	private <T extends Entity> List<T> all(Level in, Class<T> type) {
		// Filters by runtime class, so subclasses of type are included, and returns an
		// unmodifiable list in the level's entity order.
		return in.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private List<Item> drops(Level in) {
		// Maps each dropped item entity to the Item of its stack, dropping counts; the order
		// follows the level's entity order, which the flask test indexes into.
		return all(in, ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level in, BlockPos pos) {
		// The cast requires in to be a ServerLevel; any other Level throws ClassCastException.
		return type.get().m_262496_((ServerLevel) in, pos, MobSpawnType.MOB_SUMMONED);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void registersItemsEntityTypesAndAttributes() {
		// Counts only items in the fleshcatcher namespace; the same filter is used for entity
		// types below, where each of the nine must have default attributes registered.
		assertEquals(253, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("fleshcatcher")).count());
		assertInstanceOf(BloodItem.class, FleshcatcherModItems.BLOOD_BUCKET.get());
		for (String egg : List.of("lostlin", "worry", "spite", "looksy", "hearthing", "choked"))
			assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fleshcatcher", egg + "_spawn_egg")));
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("fleshcatcher")).toList();
		assertEquals(9, types.size());
		for (ResourceLocation id : types)
			assertTrue(DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		SpiteEntity spite = spawn(FleshcatcherModEntities.SPITE, level, new BlockPos(3, 64, 3));
		assertEquals(100, spite.m_21233_());
		assertEquals(5, spite.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(10, spawn(FleshcatcherModEntities.CHOKED, level, new BlockPos(5, 64, 5)).m_21233_());
		assertTrue(SpawnPlacements.RULES.containsKey(FleshcatcherModEntities.CHOKED.get()));
	}

	@Test
	void flaskFillsWithTheAirOfWhereItIsUsed() {
		// Starting from 4 flasks, a use takes one and drops the filled flask as an item entity in
		// the level.
		ItemStack flask = hold(FleshcatcherModItems.FLASK.get(), 4);
		flask.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, flask.m_41613_());
		assertEquals(List.of(FleshcatcherModItems.AIR_FLASK.get()), drops(level));

		// With black lung on the player, the same use yields a toxic flask, read at index 1
		// because the first drop is still in the level.
		player.m_7292_(new MobEffectInstance(FleshcatcherModMobEffects.BLACK_LUNG.get(), 100, 0));
		flask.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(FleshcatcherModItems.TOXIC_AIR_FLASK.get(), drops(level).get(1));

		// In the the_organism dimension the flask fills with toxic air even after the effect is
		// removed; before marks where that level's new drop will appear.
		server.changeDimension(player, ResourceKey.m_135785_(Level.DIMENSION, new ResourceLocation("fleshcatcher:the_organism")));
		player.m_21195_(FleshcatcherModMobEffects.BLACK_LUNG.get());
		int before = drops(player.m_9236_()).size();
		flask.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(FleshcatcherModItems.TOXIC_AIR_FLASK.get(), drops(player.m_9236_()).get(before));

		// Here a use takes no flask, so the count stays at the 1 left after three fills from 4,
		// and nothing is dropped.
		server.changeDimension(player, Level.f_46430_);
		flask.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, flask.m_41613_());
		assertTrue(drops(player.m_9236_()).isEmpty());
	}

	@Test
	void toxicAirFlaskDrunkGivesBlackLung() {
		ItemStack drink = hold(FleshcatcherModItems.TOXIC_AIR_FLASK.get(), 2);
		// Drinking one of two flasks leaves one and applies black lung for 2400 ticks at amplifier
		// 1.
		drink.m_41671_(level, player);
		MobEffectInstance lung = player.m_21124_(FleshcatcherModMobEffects.BLACK_LUNG.get());
		assertEquals(2400, lung.m_19557_());
		assertEquals(1, lung.m_19564_());
		assertEquals(1, drink.m_41613_());
	}

	@Test
	void poemTestItemShrinksEachTickOnlyWhileHeld() {
		ItemStack poem = hold(FleshcatcherModItems.POEMTESTITEM.get(), 3);
		ItemStack offhand = new ItemStack(FleshcatcherModItems.POEMTESTITEM.get(), 3);
		player.m_21008_(InteractionHand.OFF_HAND, offhand);
		// Two ticks take the main-hand stack from 3 to 1, one per tick, while the same item in the
		// off hand keeps all 3.
		ticks(2);
		assertEquals(1, poem.m_41613_());
		assertEquals(3, offhand.m_41613_());
	}

	@Test
	void spawnEggsSpawnTheirEntity() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(FleshcatcherModItems.LOSTLIN_SPAWN_EGG, FleshcatcherModEntities.LOSTLIN,
				FleshcatcherModItems.WORRY_SPAWN_EGG, FleshcatcherModEntities.WORRY, FleshcatcherModItems.SPITE_SPAWN_EGG, FleshcatcherModEntities.SPITE,
				FleshcatcherModItems.LOOKSY_SPAWN_EGG, FleshcatcherModEntities.LOOKSY, FleshcatcherModItems.HEARTHING_SPAWN_EGG, FleshcatcherModEntities.HEARTHING,
				FleshcatcherModItems.CHOKED_SPAWN_EGG, FleshcatcherModEntities.CHOKED);
		// Each egg is used on the block at y 63, so its entity must stand on top at y 64 and one
		// egg of the two is consumed; the newest entity in the level is taken as the one just
		// spawned.
		eggs.forEach((egg, type) -> {
			ItemStack stack = hold(egg.get(), 2);
			useOnTop(new BlockPos(7, 63, 7));
			assertEquals(1, stack.m_41613_());
			Entity spawned = level.entities().get(level.entities().size() - 1);
			assertSame(type.get(), spawned.m_6095_());
			assertEquals(new BlockPos(7, 64, 7), spawned.m_20183_());
		});
	}

	@Test
	void chokedCarriesAReceptorSwordAndDropsABoneOnDeath() {
		hold(FleshcatcherModItems.CHOKED_SPAWN_EGG.get(), 1);
		useOnTop(new BlockPos(2, 63, 2));
		// Found by class, because spawning through the egg gives the test no handle to the entity.
		ChokedEntity choked = all(level, ChokedEntity.class).get(0);
		assertSame(FleshcatcherModItems.RECEPTOR_SWORD.get(), choked.m_21205_().m_41720_());
		// Damage of type f_268631_ is refused outright, while 50 damage of the test type kills a
		// choked of 10 health, whose drops must be exactly the one item listed.
		assertFalse(choked.m_6469_(hit(DamageTypes.f_268631_, player), 50));
		assertTrue(choked.m_6469_(hit(HIT, player), 50));
		assertEquals(List.of(Items.f_42500_), drops(level));
	}

	@Test
	void spiteIgnoresItsDamageTypesAndAngersTheWorriesNearByAtItsAttacker() {
		SpiteEntity spite = spawn(FleshcatcherModEntities.SPITE, level, new BlockPos(10, 64, 10));
		// The near worry stands 4 blocks from the spite and the far one 20 blocks away, so only
		// the near one is expected to react.
		WorryEntity near = spawn(FleshcatcherModEntities.WORRY, level, new BlockPos(14, 64, 10));
		WorryEntity far = spawn(FleshcatcherModEntities.WORRY, level, new BlockPos(30, 64, 10));
		// A refused hit from a source without an attacker leaves the near worry calm.
		assertFalse(spite.m_6469_(new DamageSource(Holder.of(DamageTypes.f_268565_, new DamageType("x", 0))), 10));
		assertFalse(near.m_20088_().m_135370_(WorryEntity.DATA_PissedOffToHighHell));
		// A refused hit from the player still sets both anger flags on the near worry and makes
		// the player its target, while the spite's health stays at 100.
		assertFalse(spite.m_6469_(hit(DamageTypes.f_268448_, player), 10));
		assertEquals(100, spite.m_21223_());
		assertTrue(near.m_20088_().m_135370_(WorryEntity.DATA_PissedOffToHighHell));
		assertTrue(near.m_20088_().m_135370_(WorryEntity.DATA_GettingPissed));
		assertSame(player, near.m_5448_());
		assertFalse(far.m_20088_().m_135370_(WorryEntity.DATA_PissedOffToHighHell));
		assertNull(far.m_5448_());
		// Only the test damage type gets through here, taking 100 down to 90.
		assertTrue(spite.m_6469_(hit(HIT, player), 10));
		assertEquals(90, spite.m_21223_());
	}

	@Test
	void lostlinTakesItsBiomeOnSpawnAndRunsItsProcedureWhenHurt() {
		BlockPos pos = new BlockPos(4, 64, 4);
		ResourceLocation tundra = new ResourceLocation("test", "tundra");
		// The test biome is put in the is_tundra tag before spawning, and the spawn stores it in
		// DATA_biome as 4, the value the client test pairs with the tundra layer.
		TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("fleshcatcher", "is_tundra")).members().add(tundra);
		level.setBiome(pos, tundra);
		hold(FleshcatcherModItems.LOSTLIN_SPAWN_EGG.get(), 1);
		useOnTop(pos.m_7495_());
		LostlinEntity lostlin = all(level, LostlinEntity.class).get(0);
		assertEquals(4, lostlin.m_20088_().m_135370_(LostlinEntity.DATA_biome));
		// A single point of damage sets DATA_searchcooldown to 1 and gives the lostlin black lung.
		lostlin.m_6469_(hit(HIT, player), 1);
		assertEquals(1, lostlin.m_20088_().m_135370_(LostlinEntity.DATA_searchcooldown));
		assertTrue(lostlin.m_21023_(FleshcatcherModMobEffects.BLACK_LUNG.get()));
	}

	@Test
	void lostlinHurtInTheNetherTakesOneMoreAndLives() {
		LostlinEntity lostlin = spawn(FleshcatcherModEntities.LOSTLIN, server.m_129880_(Level.f_46429_), new BlockPos(0, 64, 0));
		// In this level a hit of 2 costs one point more, leaving 7 health, and the lostlin
		// survives.
		assertTrue(lostlin.m_6469_(hit(HIT, player), 2));
		assertEquals(7, lostlin.m_21223_());
		assertEquals(1, lostlin.m_20088_().m_135370_(LostlinEntity.DATA_searchcooldown));
	}

	@Test
	void worryRunsItsTickProcedureEachTick() {
		WorryEntity worry = spawn(FleshcatcherModEntities.WORRY, level, new BlockPos(6, 64, 6));
		worry.m_20088_().m_135381_(WorryEntity.DATA_fling1tf, true);
		// With fling1tf set, each of 12 ticks raises DATA_fling1cooldown by one, and the 13th tick
		// clears the flag and resets the cooldown to 0.
		ticks(12);
		assertEquals(12, worry.m_20088_().m_135370_(WorryEntity.DATA_fling1cooldown));
		ticks(1);
		assertFalse(worry.m_20088_().m_135370_(WorryEntity.DATA_fling1tf));
		assertEquals(0, worry.m_20088_().m_135370_(WorryEntity.DATA_fling1cooldown));
	}

	@Test
	void sightSeerDyingOnAnEyedStemLeavesAPlainStem() {
		BlockPos pos = new BlockPos(8, 64, 8);
		TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("dirt")).members().add(new ResourceLocation("fleshcatcher", "flesh"));
		level.m_46597_(pos.m_7495_(), FleshcatcherModBlocks.FLESH.get().m_49966_());
		level.m_46597_(pos, FleshcatcherModBlocks.SEER_STEM_WITH_EYE.get().m_49966_());
		SightSeerEntity seer = spawn(FleshcatcherModEntities.SIGHT_SEER, level, pos);
		// Killing the seer on the eyed stem replaces that block with the plain stem, and every
		// drop must be either the stem's item or an eyebulge cup; a level with no drops also
		// passes.
		assertTrue(seer.m_6469_(hit(HIT, player), 100));
		assertSame(FleshcatcherModBlocks.SEER_STEM.get(), level.m_8055_(pos).m_60734_());
		for (Item drop : drops(level))
			assertTrue(drop == FleshcatcherModBlocks.SEER_STEM.get().m_5456_() || drop == FleshcatcherModItems.EYEBULGE_CUP.get(), drop.toString());
	}

	private void set(int x, int y, int z, RegistryObject<Block> block) {
		// Places the default state of block at the given coordinates in the test's main level.
		level.m_46597_(new BlockPos(x, y, z), block.get().m_49966_());
	}

	@Test
	void leaveBlockInItsFrameIsStationedWithItsDisplay() {
		// Builds the frame around the receptor at 0, 63, 0. Four corner pillars stand two blocks
		// out on each axis, with hardened fat at 63, bricks at 64, an enriched receptor at 65 and
		// a wall at 66. Hardened fat bricks go on the four sides of the receptor and photophores
		// on its diagonals.
		for (int dx : new int[] { -2, 2 })
			for (int dz : new int[] { -2, 2 }) {
				set(dx, 66, dz, FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICK_WALL);
				set(dx, 65, dz, FleshcatcherModBlocks.ENRICHED_RECEPTOR_BLOCK);
				set(dx, 64, dz, FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICKS);
				set(dx, 63, dz, FleshcatcherModBlocks.HARDENED_FAT);
			}
		set(0, 63, 0, FleshcatcherModBlocks.RECEPTOR_BLOCK);
		for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST })
			set(d.m_122429_(), 63, d.m_122431_(), FleshcatcherModBlocks.HARDENED_FAT_BRICK);
		for (int dx : new int[] { -1, 1 })
			for (int dz : new int[] { -1, 1 })
				set(dx, 63, dz, FleshcatcherModBlocks.PHOTOPHORE);
		player.m_6034_(0.5, 70, 3.5);
		hold(FleshcatcherModItems.LEAVE_BLOCK.get(), 2);
		// Used on the framed receptor, the leave block lands at y 64 in its stationed state, plays
		// the activation sound once and spawns one display entity.
		useOnTop(new BlockPos(0, 63, 0));
		BlockState placed = level.m_8055_(new BlockPos(0, 64, 0));
		assertTrue(placed.m_61143_(TemporaryLeaveBlockBlock.STATIONED));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:mrleaveblockactivates"))), level.sounds);
		assertEquals(1, all(level, StationGuiDisplayEntityEntity.class).size());

		// Placed outside the frame, the second block is not stationed and adds no sound or
		// display, so both counts stay at 1.
		useOnTop(new BlockPos(20, 63, 20));
		assertFalse(level.m_8055_(new BlockPos(20, 64, 20)).m_61143_(TemporaryLeaveBlockBlock.STATIONED));
		assertEquals(1, level.sounds.size());
		assertEquals(1, all(level, StationGuiDisplayEntityEntity.class).size(), "no display outside the frame");
	}
}
