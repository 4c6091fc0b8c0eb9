/*
 * Exercises block behaviour against a level that records explosions, sounds, particles, scheduled
 * ticks and requested features in lists the tests inspect. Before each test a fresh mod load,
 * server, overworld level and player at 0, 66, 3 are made. Every recorded list therefore starts
 * empty, and counts such as explosions.size() are per test. Small helpers set and read blocks and
 * call block hooks directly: use, break by hand, display tick, random tick, and placing with an
 * item in the main hand.
 */
package net.mcreator.fleshcatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fleshcatcher.block.CirriBlock;
import net.mcreator.fleshcatcher.block.DandruffBlock;
import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModFluids;
import net.mcreator.fleshcatcher.init.FleshcatcherModItems;
import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.mcreator.fleshcatcher.init.FleshcatcherModParticleTypes;
import net.mcreator.fleshcatcher.init.FleshcatcherModSounds;
import net.mcreator.fleshcatcher.network.FleshcatcherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Every test works at or around this position and takes its offsets from it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer("Dev", 0, 66, 3);
	}

	/**
	 * Writes the default state with flag 3 and returns what the level then holds.
	 */
	private BlockState set(BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Calls the block's m_6227_ hook directly as a main-hand use. The hit location is the zero
	 * vector, with the up face at pos.
	 */
	private void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos));
	}

	/**
	 * Runs the player-destroy hook with willHarvest true and an empty fluid state.
	 */
	private void breakByHand(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, FluidState.EMPTY);
	}

	private void displayTick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_214162_(state, level, pos, level.m_213780_());
	}

	/**
	 * Replaces whatever the player holds with one fresh item of the block, uses it on the given
	 * face of against, and returns the result.
	 */
	private InteractionResult placeWithItem(RegistryObject<Block> block, BlockPos against, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, against, face));
	}

	/**
	 * True once anything in this test added the particle to the level's list.
	 */
	private boolean recorded(ParticleOptions particle) {
		return level.particles.contains(particle);
	}

	@Test
	void dandruffCountsStepsUpTo111AndIsThenStompedDown() {
		// The first state is kept so the count can later be forced to 111 on a dandruff block
		// again.
		BlockState state = set(POS, FleshcatcherModBlocks.DANDRUFF);
		// Starting from 0, 110 steps give 110. The 111th gives min(111, 111) = 111, which meets
		// the limit and swaps the block.
		for (int i = 0; i < 110; i++)
			at(POS).m_141947_(level, POS, level.m_8055_(POS), player);
		assertEquals(110, level.m_8055_(POS).m_61143_(DandruffBlock.STEPTIMES));
		at(POS).m_141947_(level, POS, level.m_8055_(POS), player);
		assertSame(FleshcatcherModBlocks.STOMPED_DANDRUFF.get(), at(POS));
		// A count already at its end is not pushed past 111: the dandruff is stomped down instead.
		level.m_7731_(POS, state.m_61124_(DandruffBlock.STEPTIMES, 111), 3);
		at(POS).m_141947_(level, POS, level.m_8055_(POS), player);
		assertSame(FleshcatcherModBlocks.STOMPED_DANDRUFF.get(), at(POS));
	}

	@Test
	void volatileFleshExplodesWhenHitByHandAndSetsOffItsNeighbours() {
		set(POS, FleshcatcherModBlocks.VOLATILE_FLESH);
		// Two blocks along x, the second block lies within what the power-4 explosion at POS
		// destroys.
		BlockPos near = POS.m_7918_(2, 0, 0);
		set(near, FleshcatcherModBlocks.VOLATILE_FLESH);
		BlockState state = level.m_8055_(POS);
		// Calling m_6256_ with the player is the hand hit: the first explosion comes from it, and
		// the rest from blocks destroyed by explosions.
		state.m_60734_().m_6256_(state, level, POS, player);
		// Hit by hand it blows up; blown up it blows up again, and so does the other one in reach.
		assertEquals(List.of(0.0, 0.0, 2.0), level.explosions.stream().map(e -> e.x).toList());
		assertTrue(level.m_46859_(POS) && level.m_46859_(near));
		set(POS, FleshcatcherModBlocks.VOLATILE_FLESH);
		// Breaking a fresh block by hand adds one more explosion, so three become four.
		breakByHand(POS);
		assertEquals(4, level.explosions.size());
	}

	@Test
	void budlampLightsInTheDarkTurnsBackInTheLightAndClacks() {
		set(POS, FleshcatcherModBlocks.BUDLAMP);
		// Placing the budlamp schedules a block tick 10 ticks ahead, and each tick schedules the
		// same delay again.
		assertEquals(10, level.scheduledTicks.get(POS));
		// Light 9 lights the lamp and keeps it lit; light 10 turns it back.
		level.setLight(POS, 9);
		level.tickBlock(POS);
		assertSame(FleshcatcherModBlocks.LIT_BUDLAMP.get(), at(POS));
		assertEquals(10, level.scheduledTicks.get(POS));
		level.tickBlock(POS);
		assertSame(FleshcatcherModBlocks.LIT_BUDLAMP.get(), at(POS));
		level.setLight(POS, 10);
		level.tickBlock(POS);
		assertSame(FleshcatcherModBlocks.BUDLAMP.get(), at(POS));
		// Four hundred more ticks at light 10 leave it unlit. The clack sound only has to have
		// played at some point in the test.
		for (int i = 0; i < 400; i++)
			level.tickBlock(POS);
		assertSame(FleshcatcherModBlocks.BUDLAMP.get(), at(POS));
		assertTrue(level.sounds.contains(FleshcatcherModSounds.CLACKSOUNDS.get()));
	}

	@Test
	void pimplesPopWhenUsedOrBroken() {
		set(POS, FleshcatcherModBlocks.PIMPLE_BLOCK);
		// Using a pimple pops it in place and drops a hardened pus item entity, with its sound and
		// particle.
		use(POS);
		assertSame(FleshcatcherModBlocks.POPPED_PIMPLE_BLOCK.get(), at(POS));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == FleshcatcherModItems.HARDENED_PUS.get()));
		assertTrue(level.sounds.contains(FleshcatcherModSounds.PIMPLEPOP.get()));
		assertTrue(recorded(FleshcatcherModParticleTypes.PIMPLE_POP.get()));
		set(POS, FleshcatcherModBlocks.PIMPLE_BLOCK);
		breakByHand(POS);
		assertSame(FleshcatcherModBlocks.POPPED_PIMPLE_BLOCK.get(), at(POS));

		set(POS, FleshcatcherModBlocks.GIANT_PIMPLE_BLOCK);
		// A giant pimple explodes with radius 4 instead and leaves air. It is the first explosion
		// of this test, so it sits at index 0.
		use(POS);
		assertEquals(4, level.explosions.get(0).radius);
		assertTrue(level.m_46859_(POS));
		assertTrue(recorded(FleshcatcherModParticleTypes.LARGER_PIMPLE_POP.get()));
		set(POS, FleshcatcherModBlocks.GIANT_PIMPLE_BLOCK);
		breakByHand(POS);
		// Breaking a second giant pimple by hand adds the second explosion.
		assertEquals(2, level.explosions.size());

		set(POS, FleshcatcherModBlocks.CONICAL_WART_1);
		// A conical wart ignores being used and stays as it was.
		use(POS);
		assertSame(FleshcatcherModBlocks.CONICAL_WART_1.get(), at(POS));
	}

	@Test
	void canineTeethGrowWhenStackedKeepingFacingAndGoTogetherWhenBlownUp() {
		BlockPos gums = POS.m_7495_();
		set(gums, FleshcatcherModBlocks.MUCOSA);
		assertEquals(InteractionResult.SUCCESS, placeWithItem(FleshcatcherModBlocks.SHORTCANINETOOTH, gums, Direction.UP));
		// m_146922_(90) turns the player, so the two teeth get different facings: the lower keeps
		// NORTH and the upper gets EAST.
		player.m_146922_(90);
		placeWithItem(FleshcatcherModBlocks.SHORTCANINETOOTH, POS, Direction.UP);
		// The new tooth grows once something beside it changes.
		level.m_46672_(POS, at(POS));
		assertSame(FleshcatcherModBlocks.BOTTOMMEDIUMCANINE.get(), at(POS));
		assertSame(FleshcatcherModBlocks.TOPMEDIUMCANINE.get(), at(POS.m_7494_()));
		Direction lower = level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_);
		Direction upper = level.m_8055_(POS.m_7494_()).m_61143_(HorizontalDirectionalBlock.f_54117_);
		assertEquals(Direction.NORTH, lower);
		assertEquals(Direction.EAST, upper);

		// A third tooth on the medium pair makes the tall three-part tooth, and its middle part
		// keeps the upper tooth's facing.
		BlockPos top = POS.m_7918_(0, 2, 0);
		placeWithItem(FleshcatcherModBlocks.SHORTCANINETOOTH, POS.m_7494_(), Direction.UP);
		level.m_46672_(POS.m_7494_(), at(POS.m_7494_()));
		assertSame(FleshcatcherModBlocks.BOTTOMTALLCANINE.get(), at(POS));
		assertSame(FleshcatcherModBlocks.MIDDLETALLCANINE.get(), at(POS.m_7494_()));
		assertSame(FleshcatcherModBlocks.TOPCANINETALL.get(), at(top));
		assertEquals(upper, level.m_8055_(POS.m_7494_()).m_61143_(HorizontalDirectionalBlock.f_54117_));

		// A small blast at one part clears the rest of the tooth, whether at the middle or top of
		// a tall tooth or at the top of a medium pair. The mucosa below survives.
		level.m_254849_(null, 0, 65, 0, 0.5F, Level.ExplosionInteraction.BLOCK);
		assertTrue(level.m_46859_(POS) && level.m_46859_(POS.m_7494_()) && level.m_46859_(top));
		set(POS, FleshcatcherModBlocks.BOTTOMTALLCANINE);
		set(POS.m_7494_(), FleshcatcherModBlocks.MIDDLETALLCANINE);
		set(top, FleshcatcherModBlocks.TOPCANINETALL);
		level.m_254849_(null, 0, 66, 0, 0.5F, Level.ExplosionInteraction.BLOCK);
		assertTrue(level.m_46859_(POS) && level.m_46859_(POS.m_7494_()));
		set(POS, FleshcatcherModBlocks.BOTTOMMEDIUMCANINE);
		set(POS.m_7494_(), FleshcatcherModBlocks.TOPMEDIUMCANINE);
		level.m_254849_(null, 0, 65, 0, 0.5F, Level.ExplosionInteraction.BLOCK);
		assertTrue(level.m_46859_(POS));
		assertSame(FleshcatcherModBlocks.MUCOSA.get(), at(gums));
	}

	@Test
	void fruitingRhyzopustuleFruitsIntoATwoBlockPlantOnParadoxicalGround() {
		BlockState fruiting = FleshcatcherModBlocks.FRUITING_RHYZOPUSTULE.get().m_49966_();
		// With air below, the plant cannot stay; with paradoxical rhizopus below, it can.
		assertFalse(fruiting.m_60710_(level, POS));
		set(POS.m_7495_(), FleshcatcherModBlocks.PARADOXICAL_RHIZOPUS);
		assertTrue(fruiting.m_60710_(level, POS));
		set(POS, FleshcatcherModBlocks.FRUITING_RHYZOPUSTULE);
		// One block tick turns it into a fruited double plant whose upper half also survives, and
		// picking the lower half gives the fruiting item.
		level.tickBlock(POS);
		BlockState lower = level.m_8055_(POS), upper = level.m_8055_(POS.m_7494_());
		assertSame(FleshcatcherModBlocks.FRUITED_RHYZOPUSTULE.get(), lower.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoublePlantBlock.f_52858_));
		assertTrue(upper.m_60710_(level, POS.m_7494_()));
		ItemStack picked = lower.m_60734_().getCloneItemStack(lower, null, level, POS, player);
		assertSame(FleshcatcherModItems.FRUITING_RHYZOPUSTULE.get(), picked.m_41720_());
	}

	@Test
	void necroticSpinesEnvenomateWhatWalksIntoThem() {
		BlockState spines = set(POS, FleshcatcherModBlocks.NECROTIC_SPINES);
		// Walking into the spines adds envenomation for 3500 ticks at amplifier 1, plus the two
		// vanilla effects checked below for 500 and 100 ticks.
		spines.m_60734_().m_7892_(spines, level, POS, player);
		assertEquals(3500, player.m_21124_(FleshcatcherModMobEffects.ENVENOMATION.get()).m_19557_());
		assertEquals(1, player.m_21124_(FleshcatcherModMobEffects.ENVENOMATION.get()).m_19564_());
		assertEquals(500, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(100, player.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void hairTakesBoneMealOnlyWithAirAbove() {
		BlockState hair = set(POS, FleshcatcherModBlocks.HAIR);
		BonemealableBlock block = (BonemealableBlock) hair.m_60734_();
		// Bone meal is accepted with air above and refused once flesh sits there.
		assertTrue(block.m_7370_(level, POS, hair, false));
		set(POS.m_7494_(), FleshcatcherModBlocks.FLESH);
		assertFalse(block.m_7370_(level, POS, hair, false));
	}

	@Test
	void pedestalHoldsOnlyInTheOverworldAndTheVillusOnlyAgainstABlock() {
		BlockState pedestal = FleshcatcherModBlocks.ACCESS_PEDESTAL.get().m_49966_();
		// The pedestal survives in the overworld level but not in the one fetched with f_46429_.
		// Placing it on flesh there fails and leaves air.
		assertTrue(pedestal.m_60710_(level, POS));
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		assertFalse(pedestal.m_60710_(nether, POS));
		player.setLevel(nether);
		nether.m_7731_(POS, FleshcatcherModBlocks.FLESH.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, placeWithItem(FleshcatcherModBlocks.ACCESS_PEDESTAL, POS, Direction.UP));
		assertTrue(nether.m_46859_(POS.m_7494_()));
		// The player is moved back so later placements happen in the overworld.
		player.setLevel(level);

		set(POS, FleshcatcherModBlocks.FLESH);
		// Placed on flesh's east face, the villus lands one block east, facing EAST. Against the
		// empty position five blocks up, placing fails.
		assertEquals(InteractionResult.SUCCESS, placeWithItem(FleshcatcherModBlocks.VILLUS, POS, Direction.EAST));
		assertEquals(Direction.EAST, level.m_8055_(POS.m_7918_(1, 0, 0)).m_61143_(CirriBlock.FACING));
		assertEquals(InteractionResult.FAIL, placeWithItem(FleshcatcherModBlocks.VILLUS, POS.m_7918_(0, 5, 0), Direction.UP));
	}

	@Test
	void clientDisplayTicksShowParticles() {
		set(POS, FleshcatcherModBlocks.INFECTED_FLESH);
		// Each display tick is judged only by the particles it recorded.
		displayTick(POS);
		assertTrue(recorded(FleshcatcherModParticleTypes.LARGER_PIMPLE_POP.get()) && recorded(FleshcatcherModParticleTypes.PIMPLE_POP.get()));
		set(POS, FleshcatcherModBlocks.PUTRID_ASPECTUM);
		displayTick(POS);
		assertTrue(recorded(FleshcatcherModParticleTypes.PUTRID_WHISP.get()));
		set(POS, FleshcatcherModBlocks.LIT_BUDLAMP);
		displayTick(POS);
		assertTrue(recorded(FleshcatcherModParticleTypes.BUDLAMP_GLARES.get()));
		set(POS, FleshcatcherModBlocks.HYPOXIC_PORE);
		// The pore is ticked 100 times and needs to show its particle only once among them.
		for (int i = 0; i < 100; i++)
			displayTick(POS);
		assertTrue(recorded(FleshcatcherModParticleTypes.HYPUFF.get()));
	}

	/**
	 * Asserts the block takes random ticks before calling the random-tick hook, so a block that
	 * takes none fails here rather than being ticked anyway.
	 */
	private void randomTick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		assertTrue(state.m_60734_().m_6724_(state));
		state.m_60734_().m_213898_(state, level, pos, level.m_213780_());
	}

	@Test
	void serverRandomTicksRegrowPimplesAndFormScabs() {
		// pimpletickup and bloodtickup live in the level's shared map variables, so they carry
		// across ticks and are read straight from vars.
		FleshcatcherModVariables.MapVariables vars = FleshcatcherModVariables.MapVariables.get(level);
		set(POS, FleshcatcherModBlocks.POPPED_PIMPLE_BLOCK);
		// Twenty ticks raise pimpletickup to 20 without regrowth; the 21st regrows the pimple and
		// resets the counter to 0.
		for (int i = 0; i < 20; i++)
			randomTick(POS);
		assertEquals(20, vars.pimpletickup);
		assertSame(FleshcatcherModBlocks.POPPED_PIMPLE_BLOCK.get(), at(POS));
		randomTick(POS);
		assertSame(FleshcatcherModBlocks.PIMPLE_BLOCK.get(), at(POS));
		assertEquals(0, vars.pimpletickup);

		set(POS, FleshcatcherModBlocks.BLOOD);
		for (int i = 0; i < 501; i++)
			randomTick(POS);
		// The blood result depends on the weekday the test runs. Calendar values 1, 3 and 5 are
		// Sunday, Tuesday and Thursday: on those days 501 ticks turn blood into scab and reset
		// bloodtickup. On other days the block stays blood and the counter reaches 501.
		int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
		boolean scabDay = day == 1 || day == 3 || day == 5;
		assertSame(scabDay ? FleshcatcherModBlocks.SCAB.get() : FleshcatcherModBlocks.BLOOD.get(), at(POS));
		assertEquals(scabDay ? 0 : 501, vars.bloodtickup);
	}

	@Test
	void bonemealedSaplingsAskForTheirFeature() {
		List<RegistryObject<Block>> saplings = List.of(FleshcatcherModBlocks.HARDENED_PUS_SAPLING, FleshcatcherModBlocks.GHOUL_MUSHROOM, FleshcatcherModBlocks.PIMPLE_BLOCK,
				FleshcatcherModBlocks.POPPED_PIMPLE_BLOCK, FleshcatcherModBlocks.PROTOTAXITES);
		// Each of the five blocks is bone-mealed twice yet adds exactly one feature name, in list
		// order.
		for (RegistryObject<Block> sapling : saplings) {
			set(POS, sapling);
			for (int i = 0; i < 2; i++)
				((BonemealableBlock) sapling.get()).m_214148_(level, level.m_213780_(), POS, level.m_8055_(POS));
		}
		assertEquals(List.of("hardenedpustree", "ghoul_shroomtree", "solitary_giant_pimple", "solitary_pimple", "thin_prototaxites"),
				level.features.stream().map(ResourceLocation::m_135815_).toList());
		// A two-by-two square of prototaxites, with one state at stage 1 bone-mealed at its far
		// corner, asks for the thick feature as the sixth entry.
		for (BlockPos p : List.of(POS, POS.m_7918_(1, 0, 0), POS.m_7918_(0, 0, 1), POS.m_7918_(1, 0, 1)))
			set(p, FleshcatcherModBlocks.PROTOTAXITES);
		BlockState ready = level.m_8055_(POS).m_61124_(SaplingBlock.f_55973_, 1);
		((BonemealableBlock) ready.m_60734_()).m_214148_(level, level.m_213780_(), POS.m_7918_(1, 0, 1), ready);
		assertEquals("thicc_prototaxites", level.features.get(5).m_135815_());
	}

	@Test
	void bileAndBloodAreFluidsWithBlocksAndBuckets() {
		// Bile and blood get the same registry, source, block and bucket checks, and bile's
		// bucket-empty sound is checked as well.
		checkFluid(FleshcatcherModFluids.BILE, FleshcatcherModFluids.FLOWING_BILE, FleshcatcherModBlocks.BILE, "bile_bucket");
		checkFluid(FleshcatcherModFluids.BLOOD, FleshcatcherModFluids.FLOWING_BLOOD, FleshcatcherModBlocks.BLOOD, "blood_bucket");
		ForgeFlowingFluid bile = (ForgeFlowingFluid) FleshcatcherModFluids.BILE.get();
		assertSame(FleshcatcherModSounds.BILEBUCKETEMPTY.get(), bile.getFluidType().getSound(SoundActions.BUCKET_EMPTY));
	}

	/**
	 * Checks that the source fluid is registered under its own id, and that its default state is a
	 * source of amount 8 while the flowing fluid's is not. It also checks that block, fluid and
	 * bucket point at each other both ways.
	 */
	private static void checkFluid(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Block> block, String bucket) {
		Fluid fluid = source.get();
		assertSame(fluid, ForgeRegistries.FLUIDS.getValue(source.getId()));
		assertTrue(fluid.m_7444_(fluid.m_76145_()) && fluid.m_7430_(fluid.m_76145_()) == 8);
		assertFalse(flowing.get().m_7444_(flowing.get().m_76145_()));
		assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
		assertSame(fluid, ((LiquidBlock) block.get()).getFluid());
		// The bucket is looked up by name in the fleshcatcher namespace, so a renamed bucket item
		// fails here.
		BucketItem item = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fleshcatcher", bucket));
		assertSame(item, fluid.m_6859_());
		assertSame(fluid, item.getFluid());
	}
}
