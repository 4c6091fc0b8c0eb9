/*
 * Registers every block of the fleshcatcher namespace through one Forge deferred register and
 * connects client-side color hooks for five tinted block classes. Each static field hands an id
 * and a constructor supplier to REGISTRY in declaration order, but no block is built then. The
 * suppliers run later, when Forge fires the block registry event for a register that has been
 * attached to the mod event bus. Other code reaches each block through these RegistryObject
 * handles, so their get() calls work only after that event. The nested handler is picked up on the
 * physical client only, and forwards the block and item color events to static hooks on the tinted
 * classes.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.block.AccessPedestalBlock;
import net.mcreator.fleshcatcher.block.AccessPedestalFilledBlock;
import net.mcreator.fleshcatcher.block.AccessPedestalPoweredBlock;
import net.mcreator.fleshcatcher.block.ArteryButtonBlock;
import net.mcreator.fleshcatcher.block.ArteryFenceBlock;
import net.mcreator.fleshcatcher.block.ArteryFenceGateBlock;
import net.mcreator.fleshcatcher.block.ArteryLeavesBlock;
import net.mcreator.fleshcatcher.block.ArteryLogBlock;
import net.mcreator.fleshcatcher.block.ArteryPlanksBlock;
import net.mcreator.fleshcatcher.block.ArteryPressurePlateBlock;
import net.mcreator.fleshcatcher.block.ArterySlabBlock;
import net.mcreator.fleshcatcher.block.ArteryStairsBlock;
import net.mcreator.fleshcatcher.block.ArteryWoodBlock;
import net.mcreator.fleshcatcher.block.BileBlock;
import net.mcreator.fleshcatcher.block.BlackenedButtonBlock;
import net.mcreator.fleshcatcher.block.BlackenedFenceBlock;
import net.mcreator.fleshcatcher.block.BlackenedFenceGateBlock;
import net.mcreator.fleshcatcher.block.BlackenedLeavesBlock;
import net.mcreator.fleshcatcher.block.BlackenedLogBlock;
import net.mcreator.fleshcatcher.block.BlackenedPlanksBlock;
import net.mcreator.fleshcatcher.block.BlackenedPressurePlateBlock;
import net.mcreator.fleshcatcher.block.BlackenedSlabBlock;
import net.mcreator.fleshcatcher.block.BlackenedStairsBlock;
import net.mcreator.fleshcatcher.block.BlackenedWoodBlock;
import net.mcreator.fleshcatcher.block.BlockOfCallusSheetsBlock;
import net.mcreator.fleshcatcher.block.BlockOfRawReceptorBlock;
import net.mcreator.fleshcatcher.block.BloodBlock;
import net.mcreator.fleshcatcher.block.BottommediumcanineBlock;
import net.mcreator.fleshcatcher.block.BottomtallcanineBlock;
import net.mcreator.fleshcatcher.block.BudlampBlock;
import net.mcreator.fleshcatcher.block.CallusBlock;
import net.mcreator.fleshcatcher.block.CarbonicSproutsBlock;
import net.mcreator.fleshcatcher.block.ChiseledHardenedFatBricksBlock;
import net.mcreator.fleshcatcher.block.ChiseledLimestoneBrickBlock;
import net.mcreator.fleshcatcher.block.ChiseledScabBricksBlock;
import net.mcreator.fleshcatcher.block.ChiseledStompedDandruffBricksBlock;
import net.mcreator.fleshcatcher.block.ChromataphoreBlock;
import net.mcreator.fleshcatcher.block.CirriBlock;
import net.mcreator.fleshcatcher.block.ClottedTwigsBlock;
import net.mcreator.fleshcatcher.block.ConicalWart1Block;
import net.mcreator.fleshcatcher.block.ConicalWart2Block;
import net.mcreator.fleshcatcher.block.ConicalWartBlock;
import net.mcreator.fleshcatcher.block.CurledHairBlock;
import net.mcreator.fleshcatcher.block.CutLimestoneBrickBlock;
import net.mcreator.fleshcatcher.block.CutLimestoneBrickSlabBlock;
import net.mcreator.fleshcatcher.block.CutLimestoneBrickStairsBlock;
import net.mcreator.fleshcatcher.block.DandruffBlock;
import net.mcreator.fleshcatcher.block.DeadFleshBlock;
import net.mcreator.fleshcatcher.block.DeadSkinBlock;
import net.mcreator.fleshcatcher.block.DeepslateDustyCoalOreBlock;
import net.mcreator.fleshcatcher.block.DischargedVigosaxumBlock;
import net.mcreator.fleshcatcher.block.DustyCoalBlock;
import net.mcreator.fleshcatcher.block.EnamelPincersBlock;
import net.mcreator.fleshcatcher.block.EnrichedReceptorBlockBlock;
import net.mcreator.fleshcatcher.block.EyebulgeStemBlock;
import net.mcreator.fleshcatcher.block.EyebulgeStemWithEyeBlock;
import net.mcreator.fleshcatcher.block.FatBlock;
import net.mcreator.fleshcatcher.block.FingerclusterBlock;
import net.mcreator.fleshcatcher.block.FingerglassBlock;
import net.mcreator.fleshcatcher.block.FingergrowthBlock;
import net.mcreator.fleshcatcher.block.FingersproutBlock;
import net.mcreator.fleshcatcher.block.FlakyFrillsBlock;
import net.mcreator.fleshcatcher.block.FlakySkinBlock;
import net.mcreator.fleshcatcher.block.FleshBlock;
import net.mcreator.fleshcatcher.block.FleshyCoalOreBlock;
import net.mcreator.fleshcatcher.block.FleshyRedstoneOreBlock;
import net.mcreator.fleshcatcher.block.FleshySodBlock;
import net.mcreator.fleshcatcher.block.ForkingHairBlock;
import net.mcreator.fleshcatcher.block.FruitedRhyzopustuleBlock;
import net.mcreator.fleshcatcher.block.FruitingRhyzopustuleBlock;
import net.mcreator.fleshcatcher.block.GhoulButtonBlock;
import net.mcreator.fleshcatcher.block.GhoulFenceBlock;
import net.mcreator.fleshcatcher.block.GhoulFenceGateBlock;
import net.mcreator.fleshcatcher.block.GhoulLeavesBlock;
import net.mcreator.fleshcatcher.block.GhoulLogBlock;
import net.mcreator.fleshcatcher.block.GhoulMushroomBlock;
import net.mcreator.fleshcatcher.block.GhoulPlanksBlock;
import net.mcreator.fleshcatcher.block.GhoulPressurePlateBlock;
import net.mcreator.fleshcatcher.block.GhoulSlabBlock;
import net.mcreator.fleshcatcher.block.GhoulStairsBlock;
import net.mcreator.fleshcatcher.block.GhoulWoodBlock;
import net.mcreator.fleshcatcher.block.GiantPimpleBlockBlock;
import net.mcreator.fleshcatcher.block.GrimyChiseledLimestoneBrickBlock;
import net.mcreator.fleshcatcher.block.GrimyCutLimestoneBrickBlock;
import net.mcreator.fleshcatcher.block.GrimyCutLimestoneBrickSlabBlock;
import net.mcreator.fleshcatcher.block.GrimyCutLimestoneBrickStairsBlock;
import net.mcreator.fleshcatcher.block.GrimyLimestoneBlock;
import net.mcreator.fleshcatcher.block.GrimyLimestoneBrickBlock;
import net.mcreator.fleshcatcher.block.GrimyLimestoneBrickSlabBlock;
import net.mcreator.fleshcatcher.block.GrimyLimestoneBrickStairsBlock;
import net.mcreator.fleshcatcher.block.GumsBlock;
import net.mcreator.fleshcatcher.block.HairBlock;
import net.mcreator.fleshcatcher.block.HardenedFatBlock;
import net.mcreator.fleshcatcher.block.HardenedFatBrickWallBlock;
import net.mcreator.fleshcatcher.block.HardenedFatBricksBlock;
import net.mcreator.fleshcatcher.block.HardenedFatBricksSlabBlock;
import net.mcreator.fleshcatcher.block.HardenedFatBricksStairsBlock;
import net.mcreator.fleshcatcher.block.HardenedPusSaplingBlock;
import net.mcreator.fleshcatcher.block.HelicalButtonBlock;
import net.mcreator.fleshcatcher.block.HelicalCrookBlock;
import net.mcreator.fleshcatcher.block.HelicalCrookSlabBlock;
import net.mcreator.fleshcatcher.block.HelicalCrookStairsBlock;
import net.mcreator.fleshcatcher.block.HelicalFenceBlock;
import net.mcreator.fleshcatcher.block.HelicalFenceGateBlock;
import net.mcreator.fleshcatcher.block.HelicalLogBlock;
import net.mcreator.fleshcatcher.block.HelicalPlanksBlock;
import net.mcreator.fleshcatcher.block.HelicalPressurePlateBlock;
import net.mcreator.fleshcatcher.block.HelicalSlabBlock;
import net.mcreator.fleshcatcher.block.HelicalStairsBlock;
import net.mcreator.fleshcatcher.block.HelicalWoodBlock;
import net.mcreator.fleshcatcher.block.HorsetailBlock;
import net.mcreator.fleshcatcher.block.HypoxicCoalOreBlock;
import net.mcreator.fleshcatcher.block.HypoxicDiamondOreBlock;
import net.mcreator.fleshcatcher.block.HypoxicFleshBlock;
import net.mcreator.fleshcatcher.block.HypoxicPoreBlock;
import net.mcreator.fleshcatcher.block.HypoxicReceptorOreBlock;
import net.mcreator.fleshcatcher.block.HypoxicRedstoneOreBlock;
import net.mcreator.fleshcatcher.block.HypoxicSkinBlock;
import net.mcreator.fleshcatcher.block.InfectedFleshBlock;
import net.mcreator.fleshcatcher.block.IngrownHairBlock;
import net.mcreator.fleshcatcher.block.LatticeFungusBlock;
import net.mcreator.fleshcatcher.block.LayeredHardenedFatBrickSlabBlock;
import net.mcreator.fleshcatcher.block.LayeredHardenedFatBrickStairsBlock;
import net.mcreator.fleshcatcher.block.LayeredHardenedFatBrickWallBlock;
import net.mcreator.fleshcatcher.block.LayeredHardenedFatBricksBlock;
import net.mcreator.fleshcatcher.block.LimestoneBlock;
import net.mcreator.fleshcatcher.block.LimestoneBrickBlock;
import net.mcreator.fleshcatcher.block.LimestoneBrickSlabBlock;
import net.mcreator.fleshcatcher.block.LimestoneBrickStairsBlock;
import net.mcreator.fleshcatcher.block.LitBudlampBlock;
import net.mcreator.fleshcatcher.block.LongHairBlock;
import net.mcreator.fleshcatcher.block.MiddletallcanineBlock;
import net.mcreator.fleshcatcher.block.MixingStandBlock;
import net.mcreator.fleshcatcher.block.MolarBlock;
import net.mcreator.fleshcatcher.block.NecroticMucosaBlock;
import net.mcreator.fleshcatcher.block.NecroticSpinesBlock;
import net.mcreator.fleshcatcher.block.NecroticSpitterBlock;
import net.mcreator.fleshcatcher.block.ParadoxicalRhizopusBlock;
import net.mcreator.fleshcatcher.block.ParadoxicalRhizopustulesBlock;
import net.mcreator.fleshcatcher.block.PhotophoreBlock;
import net.mcreator.fleshcatcher.block.PimpleBlockBlock;
import net.mcreator.fleshcatcher.block.PolishedFingerglassBlock;
import net.mcreator.fleshcatcher.block.PolishedStompedDandruffBlock;
import net.mcreator.fleshcatcher.block.PolishedTombcragBlock;
import net.mcreator.fleshcatcher.block.PoppedPimpleBlockBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesButtonBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesDoorBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesFenceBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesFenceGateBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesLogBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesPlanksBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesPressurePlateBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesSlabBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesStairsBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesTrapdoorBlock;
import net.mcreator.fleshcatcher.block.PrototaxitesWoodBlock;
import net.mcreator.fleshcatcher.block.ProtrudingFrillBlock;
import net.mcreator.fleshcatcher.block.PustuleButtonBlock;
import net.mcreator.fleshcatcher.block.PustuleFenceBlock;
import net.mcreator.fleshcatcher.block.PustuleFenceGateBlock;
import net.mcreator.fleshcatcher.block.PustuleLeavesBlock;
import net.mcreator.fleshcatcher.block.PustuleLogBlock;
import net.mcreator.fleshcatcher.block.PustulePlanksBlock;
import net.mcreator.fleshcatcher.block.PustulePressurePlateBlock;
import net.mcreator.fleshcatcher.block.PustuleSlabBlock;
import net.mcreator.fleshcatcher.block.PustuleStairsBlock;
import net.mcreator.fleshcatcher.block.PustuleWoodBlock;
import net.mcreator.fleshcatcher.block.PutridAspectumBlock;
import net.mcreator.fleshcatcher.block.RashBlock;
import net.mcreator.fleshcatcher.block.RawMucosaBlock;
import net.mcreator.fleshcatcher.block.ReceptorBlockBlock;
import net.mcreator.fleshcatcher.block.ReceptorOreBlock;
import net.mcreator.fleshcatcher.block.ScabBlock;
import net.mcreator.fleshcatcher.block.ScabBrickSlabBlock;
import net.mcreator.fleshcatcher.block.ScabBrickStairsBlock;
import net.mcreator.fleshcatcher.block.ScabBrickWallBlock;
import net.mcreator.fleshcatcher.block.ScabBricksBlock;
import net.mcreator.fleshcatcher.block.SeerStemBlock;
import net.mcreator.fleshcatcher.block.SeerStemWithEyeBlock;
import net.mcreator.fleshcatcher.block.ShortcaninetoothBlock;
import net.mcreator.fleshcatcher.block.SkinBlock;
import net.mcreator.fleshcatcher.block.SodBlock;
import net.mcreator.fleshcatcher.block.StompedDandruffBlock;
import net.mcreator.fleshcatcher.block.StompedDandruffBrickSlabBlock;
import net.mcreator.fleshcatcher.block.StompedDandruffBrickStairsBlock;
import net.mcreator.fleshcatcher.block.StompedDandruffBrickWallBlock;
import net.mcreator.fleshcatcher.block.StompedDandruffBricksBlock;
import net.mcreator.fleshcatcher.block.StrippedGhoulLogBlock;
import net.mcreator.fleshcatcher.block.StrippedGhoulWoodBlock;
import net.mcreator.fleshcatcher.block.TemporaryLeaveBlockBlock;
import net.mcreator.fleshcatcher.block.TeratomaBlock;
import net.mcreator.fleshcatcher.block.TombcragBlock;
import net.mcreator.fleshcatcher.block.TombcragBrickSlabBlock;
import net.mcreator.fleshcatcher.block.TombcragBrickStairsBlock;
import net.mcreator.fleshcatcher.block.TombcragBrickWallBlock;
import net.mcreator.fleshcatcher.block.TombcragBricksBlock;
import net.mcreator.fleshcatcher.block.ToothedHypoxicFleshBlock;
import net.mcreator.fleshcatcher.block.ToothyFleshBlock;
import net.mcreator.fleshcatcher.block.ToothyGumsBlock;
import net.mcreator.fleshcatcher.block.TopcaninetallBlock;
import net.mcreator.fleshcatcher.block.TopmediumcanineBlock;
import net.mcreator.fleshcatcher.block.VegetativeSodBlock;
import net.mcreator.fleshcatcher.block.VeinButtonBlock;
import net.mcreator.fleshcatcher.block.VeinFenceBlock;
import net.mcreator.fleshcatcher.block.VeinFenceGateBlock;
import net.mcreator.fleshcatcher.block.VeinLeavesBlock;
import net.mcreator.fleshcatcher.block.VeinLogBlock;
import net.mcreator.fleshcatcher.block.VeinPlanksBlock;
import net.mcreator.fleshcatcher.block.VeinPressurePlateBlock;
import net.mcreator.fleshcatcher.block.VeinSlabBlock;
import net.mcreator.fleshcatcher.block.VeinStairsBlock;
import net.mcreator.fleshcatcher.block.VeinWoodBlock;
import net.mcreator.fleshcatcher.block.VigosaxumBlock;
import net.mcreator.fleshcatcher.block.VivianiteOreBlock;
import net.mcreator.fleshcatcher.block.VivianiteeBlockBlock;
import net.mcreator.fleshcatcher.block.VolatileFleshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and nothing here holds per-instance state, so the class works as a
 * namespace of block handles. The first use of any field, or attaching REGISTRY to a bus, loads
 * the class. Loading it runs all 217 register calls from top to bottom, but each lambda is only
 * stored and no block object exists yet.
 */
public class FleshcatcherModBlocks {
	/**
	 * This must stay the first field, because static initialisers run in textual order and an
	 * earlier initialiser that named REGISTRY directly would be rejected as an illegal forward
	 * reference. The namespace string prefixes every id below, so the next entry becomes
	 * fleshcatcher:dusty_coal_ore. DeferredRegister throws if entries are added after the register
	 * event has been seen. Attaching REGISTRY to a bus already loads this class, so every field
	 * here is registered in time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fleshcatcher");
	/**
	 * The id string, not the field or class name, is what worlds save and what block states,
	 * models, loot tables and tags refer to; here the id says ore while the class is
	 * DustyCoalBlock. If an id is renamed, blocks saved under the old id are no longer known when
	 * a world loads. Ids must be valid resource paths (lowercase letters, digits, underscore,
	 * hyphen, dot, slash) or building the ResourceLocation throws. Registering the same id twice
	 * makes register throw.
	 */
	public static final RegistryObject<Block> DUSTY_COAL_ORE = REGISTRY.register("dusty_coal_ore", () -> new DustyCoalBlock());
	/**
	 * This shows the handle pattern every field uses: Forge calls the supplier once during the
	 * block registry event and keeps that one FleshBlock, so FLESH.get() returns the same instance
	 * every time. Checks such as state.is(FLESH.get()) therefore compare against that single
	 * object. Calling get() before the event has filled the handle throws rather than returning
	 * null, which matters for code run from other static initialisers.
	 */
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> SKIN = REGISTRY.register("skin", () -> new SkinBlock());
	public static final RegistryObject<Block> TOOTHY_FLESH = REGISTRY.register("toothy_flesh", () -> new ToothyFleshBlock());
	public static final RegistryObject<Block> LONG_HAIR = REGISTRY.register("long_hair", () -> new LongHairBlock());
	/**
	 * The artery set lays out wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button, each with its own class. The same layout repeats for the vein, blackened
	 * and pustule sets, with some differences in the others. The helical and prototaxites sets
	 * register no leaves, and ghoul registers GhoulLeavesBlock under the id ghoul_mushroom_block.
	 * Lookups go by id, so the position of a line inside a set does not change which block a
	 * handle returns.
	 */
	public static final RegistryObject<Block> ARTERY_WOOD = REGISTRY.register("artery_wood", () -> new ArteryWoodBlock());
	public static final RegistryObject<Block> ARTERY_LOG = REGISTRY.register("artery_log", () -> new ArteryLogBlock());
	public static final RegistryObject<Block> ARTERY_PLANKS = REGISTRY.register("artery_planks", () -> new ArteryPlanksBlock());
	public static final RegistryObject<Block> ARTERY_LEAVES = REGISTRY.register("artery_leaves", () -> new ArteryLeavesBlock());
	public static final RegistryObject<Block> ARTERY_STAIRS = REGISTRY.register("artery_stairs", () -> new ArteryStairsBlock());
	public static final RegistryObject<Block> ARTERY_SLAB = REGISTRY.register("artery_slab", () -> new ArterySlabBlock());
	public static final RegistryObject<Block> ARTERY_FENCE = REGISTRY.register("artery_fence", () -> new ArteryFenceBlock());
	/**
	 * A fence gate is a separate registry entry from the fence on the line above, so assets, loot
	 * and tags need one entry for each id. Open and closed gates are states of this one block, not
	 * extra entries.
	 */
	public static final RegistryObject<Block> ARTERY_FENCE_GATE = REGISTRY.register("artery_fence_gate", () -> new ArteryFenceGateBlock());
	public static final RegistryObject<Block> ARTERY_PRESSURE_PLATE = REGISTRY.register("artery_pressure_plate", () -> new ArteryPressurePlateBlock());
	public static final RegistryObject<Block> ARTERY_BUTTON = REGISTRY.register("artery_button", () -> new ArteryButtonBlock());
	public static final RegistryObject<Block> HYPOXIC_FLESH = REGISTRY.register("hypoxic_flesh", () -> new HypoxicFleshBlock());
	/**
	 * The id and the class name disagree here: bruised_skin is backed by HypoxicSkinBlock. Data
	 * and asset files must use bruised_skin, and searching for the class name will not find the
	 * id. Renaming either side leaves the other unchanged.
	 */
	public static final RegistryObject<Block> BRUISED_SKIN = REGISTRY.register("bruised_skin", () -> new HypoxicSkinBlock());
	/**
	 * The id leave_block is backed by TemporaryLeaveBlockBlock. Files that refer to this block
	 * must use the id exactly as written here, not a form derived from the class name.
	 */
	public static final RegistryObject<Block> LEAVE_BLOCK = REGISTRY.register("leave_block", () -> new TemporaryLeaveBlockBlock());
	/**
	 * The stem with and without an eye are two separate registry entries, not one block with a
	 * state property. Any code that turns one into the other has to place the other block, and any
	 * state values it wants to keep must be copied across by that code.
	 */
	public static final RegistryObject<Block> EYEBULGE_STEM = REGISTRY.register("eyebulge_stem", () -> new EyebulgeStemBlock());
	public static final RegistryObject<Block> EYEBULGE_STEM_WITH_EYE = REGISTRY.register("eyebulge_stem_with_eye", () -> new EyebulgeStemWithEyeBlock());
	public static final RegistryObject<Block> VEIN_WOOD = REGISTRY.register("vein_wood", () -> new VeinWoodBlock());
	public static final RegistryObject<Block> VEIN_LOG = REGISTRY.register("vein_log", () -> new VeinLogBlock());
	public static final RegistryObject<Block> VEIN_PLANKS = REGISTRY.register("vein_planks", () -> new VeinPlanksBlock());
	public static final RegistryObject<Block> VEIN_LEAVES = REGISTRY.register("vein_leaves", () -> new VeinLeavesBlock());
	public static final RegistryObject<Block> VEIN_STAIRS = REGISTRY.register("vein_stairs", () -> new VeinStairsBlock());
	public static final RegistryObject<Block> VEIN_SLAB = REGISTRY.register("vein_slab", () -> new VeinSlabBlock());
	public static final RegistryObject<Block> VEIN_FENCE = REGISTRY.register("vein_fence", () -> new VeinFenceBlock());
	public static final RegistryObject<Block> VEIN_FENCE_GATE = REGISTRY.register("vein_fence_gate", () -> new VeinFenceGateBlock());
	public static final RegistryObject<Block> VEIN_PRESSURE_PLATE = REGISTRY.register("vein_pressure_plate", () -> new VeinPressurePlateBlock());
	public static final RegistryObject<Block> VEIN_BUTTON = REGISTRY.register("vein_button", () -> new VeinButtonBlock());
	/**
	 * The pimple block and the popped pimple block on the next line are two distinct blocks.
	 * Switching between them in a world is a block replacement, so each needs its own loot, model
	 * and tag entries under its own id.
	 */
	public static final RegistryObject<Block> PIMPLE_BLOCK = REGISTRY.register("pimple_block", () -> new PimpleBlockBlock());
	public static final RegistryObject<Block> POPPED_PIMPLE_BLOCK = REGISTRY.register("popped_pimple_block", () -> new PoppedPimpleBlockBlock());
	/**
	 * The id mucosa is backed by GumsBlock, and toothy_mucosa further down is backed by
	 * ToothyGumsBlock. References in data files and other code must use the mucosa ids, not the
	 * gums class names.
	 */
	public static final RegistryObject<Block> MUCOSA = REGISTRY.register("mucosa", () -> new GumsBlock());
	public static final RegistryObject<Block> MOLAR = REGISTRY.register("molar", () -> new MolarBlock());
	/**
	 * Each tooth shape is its own block with its own id. The word order is not uniform across them
	 * (topcaninetall next to bottomtallcanine and middletallcanine), so each id has to be copied
	 * exactly into model, loot and tag files.
	 */
	public static final RegistryObject<Block> SHORTCANINETOOTH = REGISTRY.register("shortcaninetooth", () -> new ShortcaninetoothBlock());
	public static final RegistryObject<Block> BOTTOMMEDIUMCANINE = REGISTRY.register("bottommediumcanine", () -> new BottommediumcanineBlock());
	public static final RegistryObject<Block> TOPMEDIUMCANINE = REGISTRY.register("topmediumcanine", () -> new TopmediumcanineBlock());
	public static final RegistryObject<Block> BOTTOMTALLCANINE = REGISTRY.register("bottomtallcanine", () -> new BottomtallcanineBlock());
	public static final RegistryObject<Block> MIDDLETALLCANINE = REGISTRY.register("middletallcanine", () -> new MiddletallcanineBlock());
	public static final RegistryObject<Block> TOPCANINETALL = REGISTRY.register("topcaninetall", () -> new TopcaninetallBlock());
	/**
	 * The id necrotic_flesh is backed by DeadFleshBlock, and pale_skin on the next line by
	 * DeadSkinBlock. The id is the name the game and data files know, so do not derive these ids
	 * from the class names.
	 */
	public static final RegistryObject<Block> NECROTIC_FLESH = REGISTRY.register("necrotic_flesh", () -> new DeadFleshBlock());
	public static final RegistryObject<Block> PALE_SKIN = REGISTRY.register("pale_skin", () -> new DeadSkinBlock());
	/**
	 * The blackened set repeats the ten-entry wood layout of the artery and vein sets. Its ids all
	 * share the blackened_ prefix, so no id collides with the other sets under the same namespace.
	 */
	public static final RegistryObject<Block> BLACKENED_WOOD = REGISTRY.register("blackened_wood", () -> new BlackenedWoodBlock());
	public static final RegistryObject<Block> BLACKENED_LOG = REGISTRY.register("blackened_log", () -> new BlackenedLogBlock());
	public static final RegistryObject<Block> BLACKENED_PLANKS = REGISTRY.register("blackened_planks", () -> new BlackenedPlanksBlock());
	public static final RegistryObject<Block> BLACKENED_LEAVES = REGISTRY.register("blackened_leaves", () -> new BlackenedLeavesBlock());
	public static final RegistryObject<Block> BLACKENED_STAIRS = REGISTRY.register("blackened_stairs", () -> new BlackenedStairsBlock());
	public static final RegistryObject<Block> BLACKENED_SLAB = REGISTRY.register("blackened_slab", () -> new BlackenedSlabBlock());
	public static final RegistryObject<Block> BLACKENED_FENCE = REGISTRY.register("blackened_fence", () -> new BlackenedFenceBlock());
	public static final RegistryObject<Block> BLACKENED_FENCE_GATE = REGISTRY.register("blackened_fence_gate", () -> new BlackenedFenceGateBlock());
	public static final RegistryObject<Block> BLACKENED_PRESSURE_PLATE = REGISTRY.register("blackened_pressure_plate", () -> new BlackenedPressurePlateBlock());
	public static final RegistryObject<Block> BLACKENED_BUTTON = REGISTRY.register("blackened_button", () -> new BlackenedButtonBlock());
	public static final RegistryObject<Block> FINGERGLASS = REGISTRY.register("fingerglass", () -> new FingerglassBlock());
	/**
	 * The plain, filled and powered pedestals are three separate registry entries. Moving between
	 * these forms in a world means placing a different block, and each id needs its own assets and
	 * loot.
	 */
	public static final RegistryObject<Block> ACCESS_PEDESTAL = REGISTRY.register("access_pedestal", () -> new AccessPedestalBlock());
	public static final RegistryObject<Block> ACCESS_PEDESTAL_FILLED = REGISTRY.register("access_pedestal_filled", () -> new AccessPedestalFilledBlock());
	public static final RegistryObject<Block> ACCESS_PEDESTAL_POWERED = REGISTRY.register("access_pedestal_powered", () -> new AccessPedestalPoweredBlock());
	/**
	 * The three healthy_ ore ids are backed by FleshyCoalOreBlock, ReceptorOreBlock and
	 * FleshyRedstoneOreBlock. The hypoxic ore entries further down are separate blocks with their
	 * own ids and classes.
	 */
	public static final RegistryObject<Block> HEALTHY_COAL_ORE = REGISTRY.register("healthy_coal_ore", () -> new FleshyCoalOreBlock());
	public static final RegistryObject<Block> HEALTHY_RECEPTOR_ORE = REGISTRY.register("healthy_receptor_ore", () -> new ReceptorOreBlock());
	public static final RegistryObject<Block> HEALTHY_REDSTONE_ORE = REGISTRY.register("healthy_redstone_ore", () -> new FleshyRedstoneOreBlock());
	public static final RegistryObject<Block> FAT = REGISTRY.register("fat", () -> new FatBlock());
	public static final RegistryObject<Block> HARDENED_FAT = REGISTRY.register("hardened_fat", () -> new HardenedFatBlock());
	public static final RegistryObject<Block> RECEPTOR_BLOCK = REGISTRY.register("receptor_block", () -> new ReceptorBlockBlock());
	/**
	 * The id is singular (hardened_fat_brick) while the class name is plural, and the slab and
	 * stairs below use hardened_fat_bricks_ but the wall uses hardened_fat_brick_. Data files must
	 * follow each id exactly as registered.
	 */
	public static final RegistryObject<Block> HARDENED_FAT_BRICK = REGISTRY.register("hardened_fat_brick", () -> new HardenedFatBricksBlock());
	public static final RegistryObject<Block> CHISELED_HARDENED_FAT_BRICKS = REGISTRY.register("chiseled_hardened_fat_bricks", () -> new ChiseledHardenedFatBricksBlock());
	public static final RegistryObject<Block> LAYERED_HARDENED_FAT_BRICKS = REGISTRY.register("layered_hardened_fat_bricks", () -> new LayeredHardenedFatBricksBlock());
	public static final RegistryObject<Block> PHOTOPHORE = REGISTRY.register("photophore", () -> new PhotophoreBlock());
	public static final RegistryObject<Block> SCAB = REGISTRY.register("scab", () -> new ScabBlock());
	public static final RegistryObject<Block> SCAB_BRICKS = REGISTRY.register("scab_bricks", () -> new ScabBricksBlock());
	public static final RegistryObject<Block> CHISELED_SCAB_BRICKS = REGISTRY.register("chiseled_scab_bricks", () -> new ChiseledScabBricksBlock());
	/**
	 * Slab, stairs and wall variants are independent blocks. Nothing in this register ties them to
	 * their base brick, so any recipes, tags or drops that relate them live outside these calls.
	 */
	public static final RegistryObject<Block> HARDENED_FAT_BRICKS_SLAB = REGISTRY.register("hardened_fat_bricks_slab", () -> new HardenedFatBricksSlabBlock());
	public static final RegistryObject<Block> HARDENED_FAT_BRICKS_STAIRS = REGISTRY.register("hardened_fat_bricks_stairs", () -> new HardenedFatBricksStairsBlock());
	public static final RegistryObject<Block> HARDENED_FAT_BRICK_WALL = REGISTRY.register("hardened_fat_brick_wall", () -> new HardenedFatBrickWallBlock());
	public static final RegistryObject<Block> LAYERED_HARDENED_FAT_BRICK_SLAB = REGISTRY.register("layered_hardened_fat_brick_slab", () -> new LayeredHardenedFatBrickSlabBlock());
	public static final RegistryObject<Block> LAYERED_HARDENED_FAT_BRICK_STAIRS = REGISTRY.register("layered_hardened_fat_brick_stairs", () -> new LayeredHardenedFatBrickStairsBlock());
	public static final RegistryObject<Block> LAYERED_HARDENED_FAT_BRICK_WALL = REGISTRY.register("layered_hardened_fat_brick_wall", () -> new LayeredHardenedFatBrickWallBlock());
	public static final RegistryObject<Block> SCAB_BRICK_SLAB = REGISTRY.register("scab_brick_slab", () -> new ScabBrickSlabBlock());
	public static final RegistryObject<Block> SCAB_BRICK_STAIRS = REGISTRY.register("scab_brick_stairs", () -> new ScabBrickStairsBlock());
	public static final RegistryObject<Block> SCAB_BRICK_WALL = REGISTRY.register("scab_brick_wall", () -> new ScabBrickWallBlock());
	/**
	 * enriched_receptor_block and receptor_block above are different registry entries. The doubled
	 * Block in EnrichedReceptorBlockBlock and ReceptorBlockBlock is part of the class names only
	 * and does not appear in the ids.
	 */
	public static final RegistryObject<Block> ENRICHED_RECEPTOR_BLOCK = REGISTRY.register("enriched_receptor_block", () -> new EnrichedReceptorBlockBlock());
	public static final RegistryObject<Block> TERATOMA = REGISTRY.register("teratoma", () -> new TeratomaBlock());
	public static final RegistryObject<Block> VOLATILE_FLESH = REGISTRY.register("volatile_flesh", () -> new VolatileFleshBlock());
	public static final RegistryObject<Block> TOOTHY_MUCOSA = REGISTRY.register("toothy_mucosa", () -> new ToothyGumsBlock());
	public static final RegistryObject<Block> CALLUS = REGISTRY.register("callus", () -> new CallusBlock());
	/**
	 * The id is spelled chromatophore while the class is spelled ChromataphoreBlock. Use the id
	 * spelling in every asset and data file.
	 */
	public static final RegistryObject<Block> CHROMATOPHORE = REGISTRY.register("chromatophore", () -> new ChromataphoreBlock());
	public static final RegistryObject<Block> RASH = REGISTRY.register("rash", () -> new RashBlock());
	public static final RegistryObject<Block> NECROTIC_SPINES = REGISTRY.register("necrotic_spines", () -> new NecroticSpinesBlock());
	public static final RegistryObject<Block> RAW_MUCOSA = REGISTRY.register("raw_mucosa", () -> new RawMucosaBlock());
	public static final RegistryObject<Block> NECROTIC_MUCOSA = REGISTRY.register("necrotic_mucosa", () -> new NecroticMucosaBlock());
	public static final RegistryObject<Block> HAIR = REGISTRY.register("hair", () -> new HairBlock());
	public static final RegistryObject<Block> HYPOXIC_DIAMOND_ORE = REGISTRY.register("hypoxic_diamond_ore", () -> new HypoxicDiamondOreBlock());
	public static final RegistryObject<Block> HYPOXIC_COAL_ORE = REGISTRY.register("hypoxic_coal_ore", () -> new HypoxicCoalOreBlock());
	/**
	 * The id toothy_hypoxic_flesh is backed by ToothedHypoxicFleshBlock, whose name does not match
	 * toothy_flesh's ToothyFleshBlock. Search by id, not by class name, to find every use.
	 */
	public static final RegistryObject<Block> TOOTHY_HYPOXIC_FLESH = REGISTRY.register("toothy_hypoxic_flesh", () -> new ToothedHypoxicFleshBlock());
	public static final RegistryObject<Block> NECROTIC_SPITTER = REGISTRY.register("necrotic_spitter", () -> new NecroticSpitterBlock());
	public static final RegistryObject<Block> DANDRUFF = REGISTRY.register("dandruff", () -> new DandruffBlock());
	public static final RegistryObject<Block> ENAMEL_PINCERS = REGISTRY.register("enamel_pincers", () -> new EnamelPincersBlock());
	/**
	 * conical_wart, conical_wart_1 and conical_wart_2 are three separate blocks. The numeric
	 * suffix is part of each id, so no shared state links them here, and each needs its own model
	 * and loot entries.
	 */
	public static final RegistryObject<Block> CONICAL_WART = REGISTRY.register("conical_wart", () -> new ConicalWartBlock());
	public static final RegistryObject<Block> CONICAL_WART_1 = REGISTRY.register("conical_wart_1", () -> new ConicalWart1Block());
	public static final RegistryObject<Block> CONICAL_WART_2 = REGISTRY.register("conical_wart_2", () -> new ConicalWart2Block());
	public static final RegistryObject<Block> CLOTTED_TWIGS = REGISTRY.register("clotted_twigs", () -> new ClottedTwigsBlock());
	public static final RegistryObject<Block> FLAKY_SKIN = REGISTRY.register("flaky_skin", () -> new FlakySkinBlock());
	public static final RegistryObject<Block> FLAKY_FRILLS = REGISTRY.register("flaky_frills", () -> new FlakyFrillsBlock());
	/**
	 * The stomped dandruff family is registered across two places: base, polished, bricks, wall,
	 * stairs and slab here, and chiseled_stomped_dandruff_bricks further down. Its position in the
	 * list does not affect how it is looked up.
	 */
	public static final RegistryObject<Block> STOMPED_DANDRUFF = REGISTRY.register("stomped_dandruff", () -> new StompedDandruffBlock());
	public static final RegistryObject<Block> POLISHED_STOMPED_DANDRUFF = REGISTRY.register("polished_stomped_dandruff", () -> new PolishedStompedDandruffBlock());
	public static final RegistryObject<Block> STOMPED_DANDRUFF_BRICKS = REGISTRY.register("stomped_dandruff_bricks", () -> new StompedDandruffBricksBlock());
	public static final RegistryObject<Block> STOMPED_DANDRUFF_BRICK_WALL = REGISTRY.register("stomped_dandruff_brick_wall", () -> new StompedDandruffBrickWallBlock());
	public static final RegistryObject<Block> STOMPED_DANDRUFF_BRICK_STAIRS = REGISTRY.register("stomped_dandruff_brick_stairs", () -> new StompedDandruffBrickStairsBlock());
	public static final RegistryObject<Block> STOMPED_DANDRUFF_BRICK_SLAB = REGISTRY.register("stomped_dandruff_brick_slab", () -> new StompedDandruffBrickSlabBlock());
	/**
	 * FleshySodBlock is one of the five classes the client handler below calls for block and item
	 * colors, along with sod, carbonic_sprouts, horsetail and vegetative_sod. A newly tinted block
	 * needs an entry here and a call in both handler methods.
	 */
	public static final RegistryObject<Block> FLESHY_SOD = REGISTRY.register("fleshy_sod", () -> new FleshySodBlock());
	public static final RegistryObject<Block> SOD = REGISTRY.register("sod", () -> new SodBlock());
	public static final RegistryObject<Block> CARBONIC_SPROUTS = REGISTRY.register("carbonic_sprouts", () -> new CarbonicSproutsBlock());
	public static final RegistryObject<Block> PUTRID_ASPECTUM = REGISTRY.register("putrid_aspectum", () -> new PutridAspectumBlock());
	/**
	 * The id villus is backed by CirriBlock. Assets and tags must be keyed on villus.
	 */
	public static final RegistryObject<Block> VILLUS = REGISTRY.register("villus", () -> new CirriBlock());
	/**
	 * The hypoxic_ ore ids are separate blocks from the healthy_ ones. Each has its own class, so
	 * a change to one ore family has no effect on the other.
	 */
	public static final RegistryObject<Block> HYPOXIC_REDSTONE_ORE = REGISTRY.register("hypoxic_redstone_ore", () -> new HypoxicRedstoneOreBlock());
	public static final RegistryObject<Block> HYPOXIC_RECEPTOR_ORE = REGISTRY.register("hypoxic_receptor_ore", () -> new HypoxicReceptorOreBlock());
	/**
	 * The tombcrag family spreads over two places: base, bricks, stairs, slab and wall here, and
	 * polished_tombcrag further down. The ids alone tie them together.
	 */
	public static final RegistryObject<Block> TOMBCRAG = REGISTRY.register("tombcrag", () -> new TombcragBlock());
	public static final RegistryObject<Block> TOMBCRAG_BRICKS = REGISTRY.register("tombcrag_bricks", () -> new TombcragBricksBlock());
	public static final RegistryObject<Block> TOMBCRAG_BRICK_STAIRS = REGISTRY.register("tombcrag_brick_stairs", () -> new TombcragBrickStairsBlock());
	public static final RegistryObject<Block> TOMBCRAG_BRICK_SLAB = REGISTRY.register("tombcrag_brick_slab", () -> new TombcragBrickSlabBlock());
	public static final RegistryObject<Block> TOMBCRAG_BRICK_WALL = REGISTRY.register("tombcrag_brick_wall", () -> new TombcragBrickWallBlock());
	/**
	 * The helical set has no leaves entry, unlike the artery, vein, blackened and pustule sets.
	 * helical_crook and its stairs and slab, registered further down, are separate from
	 * helical_stairs and helical_slab.
	 */
	public static final RegistryObject<Block> HELICAL_WOOD = REGISTRY.register("helical_wood", () -> new HelicalWoodBlock());
	public static final RegistryObject<Block> HELICAL_LOG = REGISTRY.register("helical_log", () -> new HelicalLogBlock());
	public static final RegistryObject<Block> HELICAL_PLANKS = REGISTRY.register("helical_planks", () -> new HelicalPlanksBlock());
	public static final RegistryObject<Block> HELICAL_STAIRS = REGISTRY.register("helical_stairs", () -> new HelicalStairsBlock());
	public static final RegistryObject<Block> HELICAL_SLAB = REGISTRY.register("helical_slab", () -> new HelicalSlabBlock());
	public static final RegistryObject<Block> HELICAL_FENCE = REGISTRY.register("helical_fence", () -> new HelicalFenceBlock());
	public static final RegistryObject<Block> HELICAL_FENCE_GATE = REGISTRY.register("helical_fence_gate", () -> new HelicalFenceGateBlock());
	public static final RegistryObject<Block> HELICAL_PRESSURE_PLATE = REGISTRY.register("helical_pressure_plate", () -> new HelicalPressurePlateBlock());
	public static final RegistryObject<Block> HELICAL_BUTTON = REGISTRY.register("helical_button", () -> new HelicalButtonBlock());
	/**
	 * budlamp and lit_budlamp are two blocks, so switching between them in a world replaces the
	 * block instead of changing a state. Each id needs its own model and loot.
	 */
	public static final RegistryObject<Block> BUDLAMP = REGISTRY.register("budlamp", () -> new BudlampBlock());
	public static final RegistryObject<Block> LIT_BUDLAMP = REGISTRY.register("lit_budlamp", () -> new LitBudlampBlock());
	public static final RegistryObject<Block> CURLED_HAIR = REGISTRY.register("curled_hair", () -> new CurledHairBlock());
	public static final RegistryObject<Block> INGROWN_HAIR = REGISTRY.register("ingrown_hair", () -> new IngrownHairBlock());
	public static final RegistryObject<Block> FORKING_HAIR = REGISTRY.register("forking_hair", () -> new ForkingHairBlock());
	public static final RegistryObject<Block> GIANT_PIMPLE_BLOCK = REGISTRY.register("giant_pimple_block", () -> new GiantPimpleBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_RECEPTOR = REGISTRY.register("block_of_raw_receptor", () -> new BlockOfRawReceptorBlock());
	public static final RegistryObject<Block> MIXING_STAND = REGISTRY.register("mixing_stand", () -> new MixingStandBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> BLOCK_OF_CALLUS_SHEETS = REGISTRY.register("block_of_callus_sheets", () -> new BlockOfCallusSheetsBlock());
	public static final RegistryObject<Block> HARDENED_PUS_SAPLING = REGISTRY.register("hardened_pus_sapling", () -> new HardenedPusSaplingBlock());
	/**
	 * The pustule set repeats the full ten-entry wood layout with ids prefixed pustule_.
	 * hardened_pus_sapling on the line above is a separate entry with its own id.
	 */
	public static final RegistryObject<Block> PUSTULE_WOOD = REGISTRY.register("pustule_wood", () -> new PustuleWoodBlock());
	public static final RegistryObject<Block> PUSTULE_LOG = REGISTRY.register("pustule_log", () -> new PustuleLogBlock());
	public static final RegistryObject<Block> PUSTULE_PLANKS = REGISTRY.register("pustule_planks", () -> new PustulePlanksBlock());
	public static final RegistryObject<Block> PUSTULE_LEAVES = REGISTRY.register("pustule_leaves", () -> new PustuleLeavesBlock());
	public static final RegistryObject<Block> PUSTULE_STAIRS = REGISTRY.register("pustule_stairs", () -> new PustuleStairsBlock());
	public static final RegistryObject<Block> PUSTULE_SLAB = REGISTRY.register("pustule_slab", () -> new PustuleSlabBlock());
	public static final RegistryObject<Block> PUSTULE_FENCE = REGISTRY.register("pustule_fence", () -> new PustuleFenceBlock());
	public static final RegistryObject<Block> PUSTULE_FENCE_GATE = REGISTRY.register("pustule_fence_gate", () -> new PustuleFenceGateBlock());
	public static final RegistryObject<Block> PUSTULE_PRESSURE_PLATE = REGISTRY.register("pustule_pressure_plate", () -> new PustulePressurePlateBlock());
	public static final RegistryObject<Block> PUSTULE_BUTTON = REGISTRY.register("pustule_button", () -> new PustuleButtonBlock());
	public static final RegistryObject<Block> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshBlock());
	public static final RegistryObject<Block> BILE = REGISTRY.register("bile", () -> new BileBlock());
	public static final RegistryObject<Block> GRIMY_LIMESTONE = REGISTRY.register("grimy_limestone", () -> new GrimyLimestoneBlock());
	public static final RegistryObject<Block> CHISELED_STOMPED_DANDRUFF_BRICKS = REGISTRY.register("chiseled_stomped_dandruff_bricks", () -> new ChiseledStompedDandruffBricksBlock());
	public static final RegistryObject<Block> POLISHED_TOMBCRAG = REGISTRY.register("polished_tombcrag", () -> new PolishedTombcragBlock());
	/**
	 * paradoxical_rhizopus and paradoxical_rhizopustules use the spelling rhizo, but the fruiting
	 * and fruited entries further down use rhyzo. Ids must be copied exactly as registered here.
	 */
	public static final RegistryObject<Block> PARADOXICAL_RHIZOPUS = REGISTRY.register("paradoxical_rhizopus", () -> new ParadoxicalRhizopusBlock());
	public static final RegistryObject<Block> PARADOXICAL_RHIZOPUSTULES = REGISTRY.register("paradoxical_rhizopustules", () -> new ParadoxicalRhizopustulesBlock());
	/**
	 * As with the eyebulge stems, the seer stem with and without an eye are two separate blocks,
	 * not one block with a state.
	 */
	public static final RegistryObject<Block> SEER_STEM = REGISTRY.register("seer_stem", () -> new SeerStemBlock());
	public static final RegistryObject<Block> SEER_STEM_WITH_EYE = REGISTRY.register("seer_stem_with_eye", () -> new SeerStemWithEyeBlock());
	public static final RegistryObject<Block> VIVIANITE_ORE = REGISTRY.register("vivianite_ore", () -> new VivianiteOreBlock());
	/**
	 * In the prototaxites set the log comes before the wood, the reverse of the artery set. Only
	 * the ids matter for lookup, so this order has no effect. The set has no leaves, and it has a
	 * door and trapdoor further down that no other wood set here registers.
	 */
	public static final RegistryObject<Block> PROTOTAXITES_LOG = REGISTRY.register("prototaxites_log", () -> new PrototaxitesLogBlock());
	public static final RegistryObject<Block> PROTOTAXITES_WOOD = REGISTRY.register("prototaxites_wood", () -> new PrototaxitesWoodBlock());
	public static final RegistryObject<Block> PROTOTAXITES_PLANKS = REGISTRY.register("prototaxites_planks", () -> new PrototaxitesPlanksBlock());
	public static final RegistryObject<Block> PROTOTAXITES_STAIRS = REGISTRY.register("prototaxites_stairs", () -> new PrototaxitesStairsBlock());
	public static final RegistryObject<Block> PROTOTAXITES_SLAB = REGISTRY.register("prototaxites_slab", () -> new PrototaxitesSlabBlock());
	public static final RegistryObject<Block> PROTOTAXITES_FENCE = REGISTRY.register("prototaxites_fence", () -> new PrototaxitesFenceBlock());
	public static final RegistryObject<Block> PROTOTAXITES_FENCE_GATE = REGISTRY.register("prototaxites_fence_gate", () -> new PrototaxitesFenceGateBlock());
	public static final RegistryObject<Block> PROTOTAXITES_PRESSURE_PLATE = REGISTRY.register("prototaxites_pressure_plate", () -> new PrototaxitesPressurePlateBlock());
	public static final RegistryObject<Block> PROTOTAXITES_BUTTON = REGISTRY.register("prototaxites_button", () -> new PrototaxitesButtonBlock());
	/**
	 * vigosaxum and discharged_vigosaxum are independent entries, so changing between them in a
	 * world places a different block.
	 */
	public static final RegistryObject<Block> VIGOSAXUM = REGISTRY.register("vigosaxum", () -> new VigosaxumBlock());
	public static final RegistryObject<Block> GHOUL_MUSHROOM = REGISTRY.register("ghoul_mushroom", () -> new GhoulMushroomBlock());
	public static final RegistryObject<Block> DISCHARGED_VIGOSAXUM = REGISTRY.register("discharged_vigosaxum", () -> new DischargedVigosaxumBlock());
	/**
	 * The ghoul set is the only wood family here with stripped log and stripped wood entries. Its
	 * leaves-style block is GhoulLeavesBlock under the id ghoul_mushroom_block, which is separate
	 * from ghoul_mushroom above.
	 */
	public static final RegistryObject<Block> GHOUL_LOG = REGISTRY.register("ghoul_log", () -> new GhoulLogBlock());
	public static final RegistryObject<Block> GHOUL_WOOD = REGISTRY.register("ghoul_wood", () -> new GhoulWoodBlock());
	public static final RegistryObject<Block> GHOUL_PLANKS = REGISTRY.register("ghoul_planks", () -> new GhoulPlanksBlock());
	/**
	 * The id ghoul_mushroom_block is backed by GhoulLeavesBlock. Data and asset files must use the
	 * id, and it must not be confused with the ghoul_mushroom entry on an earlier line.
	 */
	public static final RegistryObject<Block> GHOUL_MUSHROOM_BLOCK = REGISTRY.register("ghoul_mushroom_block", () -> new GhoulLeavesBlock());
	public static final RegistryObject<Block> GHOUL_STAIRS = REGISTRY.register("ghoul_stairs", () -> new GhoulStairsBlock());
	public static final RegistryObject<Block> GHOUL_SLAB = REGISTRY.register("ghoul_slab", () -> new GhoulSlabBlock());
	public static final RegistryObject<Block> GHOUL_FENCE = REGISTRY.register("ghoul_fence", () -> new GhoulFenceBlock());
	public static final RegistryObject<Block> GHOUL_FENCE_GATE = REGISTRY.register("ghoul_fence_gate", () -> new GhoulFenceGateBlock());
	public static final RegistryObject<Block> GHOUL_PRESSURE_PLATE = REGISTRY.register("ghoul_pressure_plate", () -> new GhoulPressurePlateBlock());
	public static final RegistryObject<Block> GHOUL_BUTTON = REGISTRY.register("ghoul_button", () -> new GhoulButtonBlock());
	public static final RegistryObject<Block> STRIPPED_GHOUL_LOG = REGISTRY.register("stripped_ghoul_log", () -> new StrippedGhoulLogBlock());
	public static final RegistryObject<Block> STRIPPED_GHOUL_WOOD = REGISTRY.register("stripped_ghoul_wood", () -> new StrippedGhoulWoodBlock());
	/**
	 * The id vivianite_block is backed by VivianiteeBlockBlock, whose spelling differs. Use the id
	 * when writing data files.
	 */
	public static final RegistryObject<Block> VIVIANITE_BLOCK = REGISTRY.register("vivianite_block", () -> new VivianiteeBlockBlock());
	/**
	 * The id prototaxites, with no suffix, is a separate block from prototaxites_log and the rest
	 * of that wood set.
	 */
	public static final RegistryObject<Block> PROTOTAXITES = REGISTRY.register("prototaxites", () -> new PrototaxitesBlock());
	/**
	 * The deepslate variant is a separate block from dusty_coal_ore, which was the first entry.
	 * Any drop or tag that treats the two alike has to list both ids.
	 */
	public static final RegistryObject<Block> DEEPSLATE_DUSTY_COAL_ORE = REGISTRY.register("deepslate_dusty_coal_ore", () -> new DeepslateDustyCoalOreBlock());
	public static final RegistryObject<Block> POLISHED_FINGERGLASS = REGISTRY.register("polished_fingerglass", () -> new PolishedFingerglassBlock());
	/**
	 * The fruiting and fruited rhyzopustule are two entries, so a change from one to the other in
	 * a world is a block replacement.
	 */
	public static final RegistryObject<Block> FRUITING_RHYZOPUSTULE = REGISTRY.register("fruiting_rhyzopustule", () -> new FruitingRhyzopustuleBlock());
	public static final RegistryObject<Block> FRUITED_RHYZOPUSTULE = REGISTRY.register("fruited_rhyzopustule", () -> new FruitedRhyzopustuleBlock());
	/**
	 * helical_crook has its own stairs and slab, registered as separate ids from helical_stairs
	 * and helical_slab. Keep the _crook_ infix when referring to them.
	 */
	public static final RegistryObject<Block> HELICAL_CROOK = REGISTRY.register("helical_crook", () -> new HelicalCrookBlock());
	public static final RegistryObject<Block> HELICAL_CROOK_STAIRS = REGISTRY.register("helical_crook_stairs", () -> new HelicalCrookStairsBlock());
	public static final RegistryObject<Block> HELICAL_CROOK_SLAB = REGISTRY.register("helical_crook_slab", () -> new HelicalCrookSlabBlock());
	/**
	 * The fourteen limestone entries interleave grimy and plain variants of brick, slab, cut,
	 * chiseled and stairs. Each grimy form is its own block, with no link in this register to its
	 * plain counterpart.
	 */
	public static final RegistryObject<Block> GRIMY_LIMESTONE_BRICK = REGISTRY.register("grimy_limestone_brick", () -> new GrimyLimestoneBrickBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK = REGISTRY.register("limestone_brick", () -> new LimestoneBrickBlock());
	public static final RegistryObject<Block> GRIMY_LIMESTONE_BRICK_SLAB = REGISTRY.register("grimy_limestone_brick_slab", () -> new GrimyLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> CUT_LIMESTONE_BRICK = REGISTRY.register("cut_limestone_brick", () -> new CutLimestoneBrickBlock());
	public static final RegistryObject<Block> GRIMY_CUT_LIMESTONE_BRICK = REGISTRY.register("grimy_cut_limestone_brick", () -> new GrimyCutLimestoneBrickBlock());
	public static final RegistryObject<Block> GRIMY_CHISELED_LIMESTONE_BRICK = REGISTRY.register("grimy_chiseled_limestone_brick", () -> new GrimyChiseledLimestoneBrickBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICK = REGISTRY.register("chiseled_limestone_brick", () -> new ChiseledLimestoneBrickBlock());
	public static final RegistryObject<Block> GRIMY_LIMESTONE_BRICK_STAIRS = REGISTRY.register("grimy_limestone_brick_stairs", () -> new GrimyLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> CUT_LIMESTONE_BRICK_SLAB = REGISTRY.register("cut_limestone_brick_slab", () -> new CutLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> GRIMY_CUT_LIMESTONE_BRICK_SLAB = REGISTRY.register("grimy_cut_limestone_brick_slab", () -> new GrimyCutLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> CUT_LIMESTONE_BRICK_STAIRS = REGISTRY.register("cut_limestone_brick_stairs", () -> new CutLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> GRIMY_CUT_LIMESTONE_BRICK_STAIRS = REGISTRY.register("grimy_cut_limestone_brick_stairs", () -> new GrimyCutLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> PROTRUDING_FRILL = REGISTRY.register("protruding_frill", () -> new ProtrudingFrillBlock());
	public static final RegistryObject<Block> FINGERGROWTH = REGISTRY.register("fingergrowth", () -> new FingergrowthBlock());
	public static final RegistryObject<Block> FINGERSPROUT = REGISTRY.register("fingersprout", () -> new FingersproutBlock());
	public static final RegistryObject<Block> FINGERCLUSTER = REGISTRY.register("fingercluster", () -> new FingerclusterBlock());
	public static final RegistryObject<Block> HYPOXIC_PORE = REGISTRY.register("hypoxic_pore", () -> new HypoxicPoreBlock());
	/**
	 * The door and trapdoor appear only in the prototaxites set. The upper and lower halves of a
	 * door are states of this one block, so there is one registry entry.
	 */
	public static final RegistryObject<Block> PROTOTAXITES_DOOR = REGISTRY.register("prototaxites_door", () -> new PrototaxitesDoorBlock());
	public static final RegistryObject<Block> PROTOTAXITES_TRAPDOOR = REGISTRY.register("prototaxites_trapdoor", () -> new PrototaxitesTrapdoorBlock());
	public static final RegistryObject<Block> LATTICE_FUNGUS = REGISTRY.register("lattice_fungus", () -> new LatticeFungusBlock());
	public static final RegistryObject<Block> HORSETAIL = REGISTRY.register("horsetail", () -> new HorsetailBlock());
	public static final RegistryObject<Block> VEGETATIVE_SOD = REGISTRY.register("vegetative_sod", () -> new VegetativeSodBlock());
	/**
	 * This is the last handle. Every field is typed RegistryObject<Block>, so code that needs a
	 * method from BloodBlock or any other subclass must cast the result of get(). The static types
	 * here do not check that cast.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge fires this event once while the client builds its block color table, and this
		 * method passes the same event object to each of the five classes. Each class called here
		 * must declare a static blockColorLoad that accepts this event type, or the file stops
		 * compiling.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The block color table is keyed by block. If two hooks registered a color for the
			// same block, the one called later would replace the earlier one, so the order of
			// these calls only matters in that case.
			FleshySodBlock.blockColorLoad(event);
			SodBlock.blockColorLoad(event);
			CarbonicSproutsBlock.blockColorLoad(event);
			HorsetailBlock.blockColorLoad(event);
			// VegetativeSodBlock is the last hook and was also the last entry registered above. A
			// class added to one color list and not the other gets only one of the two color
			// hooks.
			VegetativeSodBlock.blockColorLoad(event);
		}

		/**
		 * Forge fires the item color event after the block event and gives it the block colors
		 * already collected. An item tint can therefore reuse what the block hooks above
		 * registered.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// These lines call the same five classes, in the same order, as the block method
			// above. Each class must also declare a static itemColorLoad that accepts the item
			// event, or compilation fails.
			FleshySodBlock.itemColorLoad(event);
			SodBlock.itemColorLoad(event);
			CarbonicSproutsBlock.itemColorLoad(event);
			HorsetailBlock.itemColorLoad(event);
			// The five item hooks end here, and nothing else in this handler registers item
			// colors.
			VegetativeSodBlock.itemColorLoad(event);
		}
	}
}
