/*
 * Declares the mod's items as static RegistryObject handles that all share one DeferredRegister
 * bound to Forge's item registry. Most entries wrap a block from FleshcatcherModBlocks through the
 * private block or doubleBlock helpers. Those helpers name the item after the block's id and build
 * a BlockItem or DoubleHighBlockItem lazily. The other entries register a literal name with a
 * supplier that constructs a custom item class or a ForgeSpawnEggItem. Loading the class runs
 * every field initializer in textual order, which queues suppliers but creates no Item; Forge runs
 * the suppliers later during item registration, after blocks exist, and only then do the fields'
 * get() calls return instances.
 */
package net.mcreator.fleshcatcher.init;

import net.mcreator.fleshcatcher.item.AirFlaskItem;
import net.mcreator.fleshcatcher.item.BileItem;
import net.mcreator.fleshcatcher.item.BloodItem;
import net.mcreator.fleshcatcher.item.CallusSheetsItem;
import net.mcreator.fleshcatcher.item.ClotgumItem;
import net.mcreator.fleshcatcher.item.EnrichedReceptorIngotItem;
import net.mcreator.fleshcatcher.item.EnrichedReceptorNuggetItem;
import net.mcreator.fleshcatcher.item.EyebulgeCupItem;
import net.mcreator.fleshcatcher.item.FingershardItem;
import net.mcreator.fleshcatcher.item.FlaskItem;
import net.mcreator.fleshcatcher.item.HardenedPusItem;
import net.mcreator.fleshcatcher.item.MusicDiscGumblosLullabyItem;
import net.mcreator.fleshcatcher.item.MusicDiscHOSItem;
import net.mcreator.fleshcatcher.item.MusicDiscMudslideItem;
import net.mcreator.fleshcatcher.item.MusicDiscOasisEclecticItem;
import net.mcreator.fleshcatcher.item.MusicDiscOasisItem;
import net.mcreator.fleshcatcher.item.MusicDiscPurgatoryItem;
import net.mcreator.fleshcatcher.item.MusicDiscReminiscentItem;
import net.mcreator.fleshcatcher.item.MusicDiscTransitionHopelessItem;
import net.mcreator.fleshcatcher.item.MusicDiscTransitionItem;
import net.mcreator.fleshcatcher.item.PoemtestitemItem;
import net.mcreator.fleshcatcher.item.PusStewItem;
import net.mcreator.fleshcatcher.item.ReceptorAxeItem;
import net.mcreator.fleshcatcher.item.ReceptorBranchItem;
import net.mcreator.fleshcatcher.item.ReceptorHoeItem;
import net.mcreator.fleshcatcher.item.ReceptorIngotItem;
import net.mcreator.fleshcatcher.item.ReceptorNuggetItem;
import net.mcreator.fleshcatcher.item.ReceptorPickaxeItem;
import net.mcreator.fleshcatcher.item.ReceptorShovelItem;
import net.mcreator.fleshcatcher.item.ReceptorSwordItem;
import net.mcreator.fleshcatcher.item.SporangiaCocktailItem;
import net.mcreator.fleshcatcher.item.SporangiaItem;
import net.mcreator.fleshcatcher.item.ToxicAirFlaskItem;
import net.mcreator.fleshcatcher.item.UndyingAmuletItem;
import net.mcreator.fleshcatcher.item.VivianiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so its work happens in static initialization. The class must
 * therefore be loaded before Forge fires its registration event. A DeferredRegister rejects
 * register calls made after that event with an IllegalStateException, so entries queued too late
 * never become items.
 */
public class FleshcatcherModItems {
	/**
	 * Must stay the first field. The initializers below call REGISTRY.register during static
	 * initialization, in textual order. If this line moved below any of them, REGISTRY would still
	 * be null there, and class loading would fail with an ExceptionInInitializerError. The
	 * namespace here is joined with each registered name to form the full id, so "flask" below
	 * becomes fleshcatcher:flask. The queued suppliers run only once REGISTRY has been registered
	 * to the mod event bus. A name registered twice throws IllegalArgumentException at the second
	 * register call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fleshcatcher");
	/**
	 * Block-backed entries pass the block's RegistryObject, not the Block itself. Its id is
	 * already known at this point, but the Block is fetched only inside the queued supplier.
	 * Reading FleshcatcherModBlocks.DUSTY_COAL_ORE here also triggers that class's static
	 * initialization, so the block holders exist before this class finishes loading.
	 */
	public static final RegistryObject<Item> DUSTY_COAL_ORE = block(FleshcatcherModBlocks.DUSTY_COAL_ORE);
	public static final RegistryObject<Item> FLESH = block(FleshcatcherModBlocks.FLESH);
	public static final RegistryObject<Item> SKIN = block(FleshcatcherModBlocks.SKIN);
	public static final RegistryObject<Item> TOOTHY_FLESH = block(FleshcatcherModBlocks.TOOTHY_FLESH);
	/**
	 * Uses doubleBlock instead of block, so the item becomes a DoubleHighBlockItem. On placement,
	 * that item first sets the position above the target to air, or to water if water is there,
	 * then places the block. PROTRUDING_FRILL and PROTOTAXITES_DOOR make the same choice.
	 */
	public static final RegistryObject<Item> LONG_HAIR = doubleBlock(FleshcatcherModBlocks.LONG_HAIR);
	public static final RegistryObject<Item> ARTERY_WOOD = block(FleshcatcherModBlocks.ARTERY_WOOD);
	public static final RegistryObject<Item> ARTERY_LOG = block(FleshcatcherModBlocks.ARTERY_LOG);
	public static final RegistryObject<Item> ARTERY_PLANKS = block(FleshcatcherModBlocks.ARTERY_PLANKS);
	public static final RegistryObject<Item> ARTERY_LEAVES = block(FleshcatcherModBlocks.ARTERY_LEAVES);
	public static final RegistryObject<Item> ARTERY_STAIRS = block(FleshcatcherModBlocks.ARTERY_STAIRS);
	public static final RegistryObject<Item> ARTERY_SLAB = block(FleshcatcherModBlocks.ARTERY_SLAB);
	public static final RegistryObject<Item> ARTERY_FENCE = block(FleshcatcherModBlocks.ARTERY_FENCE);
	public static final RegistryObject<Item> ARTERY_FENCE_GATE = block(FleshcatcherModBlocks.ARTERY_FENCE_GATE);
	public static final RegistryObject<Item> ARTERY_PRESSURE_PLATE = block(FleshcatcherModBlocks.ARTERY_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARTERY_BUTTON = block(FleshcatcherModBlocks.ARTERY_BUTTON);
	public static final RegistryObject<Item> HYPOXIC_FLESH = block(FleshcatcherModBlocks.HYPOXIC_FLESH);
	public static final RegistryObject<Item> BRUISED_SKIN = block(FleshcatcherModBlocks.BRUISED_SKIN);
	public static final RegistryObject<Item> LEAVE_BLOCK = block(FleshcatcherModBlocks.LEAVE_BLOCK);
	public static final RegistryObject<Item> EYEBULGE_STEM = block(FleshcatcherModBlocks.EYEBULGE_STEM);
	public static final RegistryObject<Item> VEIN_WOOD = block(FleshcatcherModBlocks.VEIN_WOOD);
	public static final RegistryObject<Item> VEIN_LOG = block(FleshcatcherModBlocks.VEIN_LOG);
	public static final RegistryObject<Item> VEIN_PLANKS = block(FleshcatcherModBlocks.VEIN_PLANKS);
	public static final RegistryObject<Item> VEIN_LEAVES = block(FleshcatcherModBlocks.VEIN_LEAVES);
	public static final RegistryObject<Item> VEIN_STAIRS = block(FleshcatcherModBlocks.VEIN_STAIRS);
	public static final RegistryObject<Item> VEIN_SLAB = block(FleshcatcherModBlocks.VEIN_SLAB);
	public static final RegistryObject<Item> VEIN_FENCE = block(FleshcatcherModBlocks.VEIN_FENCE);
	public static final RegistryObject<Item> VEIN_FENCE_GATE = block(FleshcatcherModBlocks.VEIN_FENCE_GATE);
	public static final RegistryObject<Item> VEIN_PRESSURE_PLATE = block(FleshcatcherModBlocks.VEIN_PRESSURE_PLATE);
	public static final RegistryObject<Item> VEIN_BUTTON = block(FleshcatcherModBlocks.VEIN_BUTTON);
	/**
	 * Non-block items are registered under a literal name, with a supplier that calls the item
	 * class's constructor. That constructor, not this line, sets the item's properties and
	 * behaviour. Forge calls the supplier once during registration, so the instance it returns is
	 * the one every later EYEBULGE_CUP.get() yields.
	 */
	public static final RegistryObject<Item> EYEBULGE_CUP = REGISTRY.register("eyebulge_cup", () -> new EyebulgeCupItem());
	public static final RegistryObject<Item> HARDENED_PUS = REGISTRY.register("hardened_pus", () -> new HardenedPusItem());
	public static final RegistryObject<Item> PIMPLE_BLOCK = block(FleshcatcherModBlocks.PIMPLE_BLOCK);
	public static final RegistryObject<Item> POPPED_PIMPLE_BLOCK = block(FleshcatcherModBlocks.POPPED_PIMPLE_BLOCK);
	public static final RegistryObject<Item> MUCOSA = block(FleshcatcherModBlocks.MUCOSA);
	public static final RegistryObject<Item> MOLAR = block(FleshcatcherModBlocks.MOLAR);
	public static final RegistryObject<Item> SHORTCANINETOOTH = block(FleshcatcherModBlocks.SHORTCANINETOOTH);
	public static final RegistryObject<Item> BOTTOMMEDIUMCANINE = block(FleshcatcherModBlocks.BOTTOMMEDIUMCANINE);
	public static final RegistryObject<Item> TOPMEDIUMCANINE = block(FleshcatcherModBlocks.TOPMEDIUMCANINE);
	public static final RegistryObject<Item> BOTTOMTALLCANINE = block(FleshcatcherModBlocks.BOTTOMTALLCANINE);
	public static final RegistryObject<Item> MIDDLETALLCANINE = block(FleshcatcherModBlocks.MIDDLETALLCANINE);
	public static final RegistryObject<Item> TOPCANINETALL = block(FleshcatcherModBlocks.TOPCANINETALL);
	public static final RegistryObject<Item> NECROTIC_FLESH = block(FleshcatcherModBlocks.NECROTIC_FLESH);
	public static final RegistryObject<Item> PALE_SKIN = block(FleshcatcherModBlocks.PALE_SKIN);
	public static final RegistryObject<Item> BLACKENED_WOOD = block(FleshcatcherModBlocks.BLACKENED_WOOD);
	public static final RegistryObject<Item> BLACKENED_LOG = block(FleshcatcherModBlocks.BLACKENED_LOG);
	public static final RegistryObject<Item> BLACKENED_PLANKS = block(FleshcatcherModBlocks.BLACKENED_PLANKS);
	public static final RegistryObject<Item> BLACKENED_LEAVES = block(FleshcatcherModBlocks.BLACKENED_LEAVES);
	public static final RegistryObject<Item> BLACKENED_STAIRS = block(FleshcatcherModBlocks.BLACKENED_STAIRS);
	public static final RegistryObject<Item> BLACKENED_SLAB = block(FleshcatcherModBlocks.BLACKENED_SLAB);
	public static final RegistryObject<Item> BLACKENED_FENCE = block(FleshcatcherModBlocks.BLACKENED_FENCE);
	public static final RegistryObject<Item> BLACKENED_FENCE_GATE = block(FleshcatcherModBlocks.BLACKENED_FENCE_GATE);
	public static final RegistryObject<Item> BLACKENED_PRESSURE_PLATE = block(FleshcatcherModBlocks.BLACKENED_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACKENED_BUTTON = block(FleshcatcherModBlocks.BLACKENED_BUTTON);
	public static final RegistryObject<Item> FINGERGLASS = block(FleshcatcherModBlocks.FINGERGLASS);
	/**
	 * Calling FLASK.get(), or get() on any field here, before item registration has run throws,
	 * because the RegistryObject is not yet bound to an Item. Code that runs at class-load time,
	 * such as another class's static initializer, should store the RegistryObject and call get()
	 * later.
	 */
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> TOXIC_AIR_FLASK = REGISTRY.register("toxic_air_flask", () -> new ToxicAirFlaskItem());
	public static final RegistryObject<Item> AIR_FLASK = REGISTRY.register("air_flask", () -> new AirFlaskItem());
	public static final RegistryObject<Item> PUS_STEW = REGISTRY.register("pus_stew", () -> new PusStewItem());
	/**
	 * The registered id is the string literal, so renaming the field or the item class leaves the
	 * id unchanged. Changing the string changes the id, and with it anything keyed on the id, such
	 * as recipes, loot tables, models, language entries and item stacks in saved worlds.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_REMINISCENT = REGISTRY.register("music_disc_reminiscent", () -> new MusicDiscReminiscentItem());
	/**
	 * Each of the three pedestal blocks gets its own BlockItem, so each exists as a separate item
	 * that can be held and placed. A block with no line in this class has no item form from here.
	 */
	public static final RegistryObject<Item> ACCESS_PEDESTAL = block(FleshcatcherModBlocks.ACCESS_PEDESTAL);
	public static final RegistryObject<Item> ACCESS_PEDESTAL_FILLED = block(FleshcatcherModBlocks.ACCESS_PEDESTAL_FILLED);
	public static final RegistryObject<Item> ACCESS_PEDESTAL_POWERED = block(FleshcatcherModBlocks.ACCESS_PEDESTAL_POWERED);
	public static final RegistryObject<Item> HEALTHY_COAL_ORE = block(FleshcatcherModBlocks.HEALTHY_COAL_ORE);
	public static final RegistryObject<Item> HEALTHY_RECEPTOR_ORE = block(FleshcatcherModBlocks.HEALTHY_RECEPTOR_ORE);
	public static final RegistryObject<Item> RECEPTOR_BRANCH = REGISTRY.register("receptor_branch", () -> new ReceptorBranchItem());
	public static final RegistryObject<Item> HEALTHY_REDSTONE_ORE = block(FleshcatcherModBlocks.HEALTHY_REDSTONE_ORE);
	public static final RegistryObject<Item> FAT = block(FleshcatcherModBlocks.FAT);
	public static final RegistryObject<Item> HARDENED_FAT = block(FleshcatcherModBlocks.HARDENED_FAT);
	public static final RegistryObject<Item> RECEPTOR_NUGGET = REGISTRY.register("receptor_nugget", () -> new ReceptorNuggetItem());
	public static final RegistryObject<Item> RECEPTOR_INGOT = REGISTRY.register("receptor_ingot", () -> new ReceptorIngotItem());
	public static final RegistryObject<Item> RECEPTOR_BLOCK = block(FleshcatcherModBlocks.RECEPTOR_BLOCK);
	/**
	 * Tool entries use the same literal-name pattern. Tier, damage and speed come entirely from
	 * whatever the constructed class passes to its superclass.
	 */
	public static final RegistryObject<Item> RECEPTOR_PICKAXE = REGISTRY.register("receptor_pickaxe", () -> new ReceptorPickaxeItem());
	public static final RegistryObject<Item> RECEPTOR_AXE = REGISTRY.register("receptor_axe", () -> new ReceptorAxeItem());
	public static final RegistryObject<Item> RECEPTOR_SWORD = REGISTRY.register("receptor_sword", () -> new ReceptorSwordItem());
	public static final RegistryObject<Item> RECEPTOR_SHOVEL = REGISTRY.register("receptor_shovel", () -> new ReceptorShovelItem());
	public static final RegistryObject<Item> RECEPTOR_HOE = REGISTRY.register("receptor_hoe", () -> new ReceptorHoeItem());
	public static final RegistryObject<Item> HARDENED_FAT_BRICK = block(FleshcatcherModBlocks.HARDENED_FAT_BRICK);
	public static final RegistryObject<Item> CHISELED_HARDENED_FAT_BRICKS = block(FleshcatcherModBlocks.CHISELED_HARDENED_FAT_BRICKS);
	public static final RegistryObject<Item> LAYERED_HARDENED_FAT_BRICKS = block(FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICKS);
	public static final RegistryObject<Item> PHOTOPHORE = block(FleshcatcherModBlocks.PHOTOPHORE);
	public static final RegistryObject<Item> SCAB = block(FleshcatcherModBlocks.SCAB);
	public static final RegistryObject<Item> SCAB_BRICKS = block(FleshcatcherModBlocks.SCAB_BRICKS);
	public static final RegistryObject<Item> CHISELED_SCAB_BRICKS = block(FleshcatcherModBlocks.CHISELED_SCAB_BRICKS);
	public static final RegistryObject<Item> HARDENED_FAT_BRICKS_SLAB = block(FleshcatcherModBlocks.HARDENED_FAT_BRICKS_SLAB);
	public static final RegistryObject<Item> HARDENED_FAT_BRICKS_STAIRS = block(FleshcatcherModBlocks.HARDENED_FAT_BRICKS_STAIRS);
	public static final RegistryObject<Item> HARDENED_FAT_BRICK_WALL = block(FleshcatcherModBlocks.HARDENED_FAT_BRICK_WALL);
	public static final RegistryObject<Item> LAYERED_HARDENED_FAT_BRICK_SLAB = block(FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICK_SLAB);
	public static final RegistryObject<Item> LAYERED_HARDENED_FAT_BRICK_STAIRS = block(FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICK_STAIRS);
	public static final RegistryObject<Item> LAYERED_HARDENED_FAT_BRICK_WALL = block(FleshcatcherModBlocks.LAYERED_HARDENED_FAT_BRICK_WALL);
	public static final RegistryObject<Item> SCAB_BRICK_SLAB = block(FleshcatcherModBlocks.SCAB_BRICK_SLAB);
	public static final RegistryObject<Item> SCAB_BRICK_STAIRS = block(FleshcatcherModBlocks.SCAB_BRICK_STAIRS);
	public static final RegistryObject<Item> SCAB_BRICK_WALL = block(FleshcatcherModBlocks.SCAB_BRICK_WALL);
	public static final RegistryObject<Item> ENRICHED_RECEPTOR_INGOT = REGISTRY.register("enriched_receptor_ingot", () -> new EnrichedReceptorIngotItem());
	public static final RegistryObject<Item> ENRICHED_RECEPTOR_BLOCK = block(FleshcatcherModBlocks.ENRICHED_RECEPTOR_BLOCK);
	public static final RegistryObject<Item> TERATOMA = block(FleshcatcherModBlocks.TERATOMA);
	/**
	 * Here the id string and the class name differ: the item is registered as
	 * music_disc_transition_content but built from MusicDiscTransitionItem. Lookups by id must use
	 * the string, and MUSIC_DISC_TRANSITION_CONTENT is the handle to that entry.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_TRANSITION_CONTENT = REGISTRY.register("music_disc_transition_content", () -> new MusicDiscTransitionItem());
	public static final RegistryObject<Item> MUSIC_DISC_MUDSLIDE = REGISTRY.register("music_disc_mudslide", () -> new MusicDiscMudslideItem());
	public static final RegistryObject<Item> MUSIC_DISC_OASIS = REGISTRY.register("music_disc_oasis", () -> new MusicDiscOasisItem());
	public static final RegistryObject<Item> ENRICHED_RECEPTOR_NUGGET = REGISTRY.register("enriched_receptor_nugget", () -> new EnrichedReceptorNuggetItem());
	public static final RegistryObject<Item> MUSIC_DISC_PURGATORY = REGISTRY.register("music_disc_purgatory", () -> new MusicDiscPurgatoryItem());
	public static final RegistryObject<Item> VOLATILE_FLESH = block(FleshcatcherModBlocks.VOLATILE_FLESH);
	public static final RegistryObject<Item> TOOTHY_MUCOSA = block(FleshcatcherModBlocks.TOOTHY_MUCOSA);
	/**
	 * CALLUS is a block item, CALLUS_SHEETS a plain item, and BLOCK_OF_CALLUS_SHEETS further down
	 * another block item. These ids must all stay distinct, or the duplicate-name check fails
	 * while this class loads.
	 */
	public static final RegistryObject<Item> CALLUS = block(FleshcatcherModBlocks.CALLUS);
	public static final RegistryObject<Item> CALLUS_SHEETS = REGISTRY.register("callus_sheets", () -> new CallusSheetsItem());
	public static final RegistryObject<Item> CHROMATOPHORE = block(FleshcatcherModBlocks.CHROMATOPHORE);
	public static final RegistryObject<Item> RASH = block(FleshcatcherModBlocks.RASH);
	public static final RegistryObject<Item> NECROTIC_SPINES = block(FleshcatcherModBlocks.NECROTIC_SPINES);
	public static final RegistryObject<Item> RAW_MUCOSA = block(FleshcatcherModBlocks.RAW_MUCOSA);
	public static final RegistryObject<Item> NECROTIC_MUCOSA = block(FleshcatcherModBlocks.NECROTIC_MUCOSA);
	public static final RegistryObject<Item> HAIR = block(FleshcatcherModBlocks.HAIR);
	public static final RegistryObject<Item> HYPOXIC_DIAMOND_ORE = block(FleshcatcherModBlocks.HYPOXIC_DIAMOND_ORE);
	public static final RegistryObject<Item> HYPOXIC_COAL_ORE = block(FleshcatcherModBlocks.HYPOXIC_COAL_ORE);
	public static final RegistryObject<Item> TOOTHY_HYPOXIC_FLESH = block(FleshcatcherModBlocks.TOOTHY_HYPOXIC_FLESH);
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly. It takes the entity's RegistryObject as a
	 * supplier, so the entity type need not exist when this item supplier runs; it is resolved
	 * only when the egg needs it. The two int arguments are, in order, the egg's base colour and
	 * its spot colour. The Properties passed are fresh defaults.
	 */
	public static final RegistryObject<Item> LOSTLIN_SPAWN_EGG = REGISTRY.register("lostlin_spawn_egg", () -> new ForgeSpawnEggItem(FleshcatcherModEntities.LOSTLIN, -3752772, -8367534, new Item.Properties()));
	public static final RegistryObject<Item> NECROTIC_SPITTER = block(FleshcatcherModBlocks.NECROTIC_SPITTER);
	public static final RegistryObject<Item> DANDRUFF = block(FleshcatcherModBlocks.DANDRUFF);
	public static final RegistryObject<Item> MUSIC_DISC_TRANSITION_HOPELESS = REGISTRY.register("music_disc_transition_hopeless", () -> new MusicDiscTransitionHopelessItem());
	public static final RegistryObject<Item> ENAMEL_PINCERS = block(FleshcatcherModBlocks.ENAMEL_PINCERS);
	public static final RegistryObject<Item> CONICAL_WART = block(FleshcatcherModBlocks.CONICAL_WART);
	public static final RegistryObject<Item> CONICAL_WART_1 = block(FleshcatcherModBlocks.CONICAL_WART_1);
	public static final RegistryObject<Item> CONICAL_WART_2 = block(FleshcatcherModBlocks.CONICAL_WART_2);
	public static final RegistryObject<Item> CLOTGUM = REGISTRY.register("clotgum", () -> new ClotgumItem());
	public static final RegistryObject<Item> CLOTTED_TWIGS = block(FleshcatcherModBlocks.CLOTTED_TWIGS);
	public static final RegistryObject<Item> FLAKY_SKIN = block(FleshcatcherModBlocks.FLAKY_SKIN);
	public static final RegistryObject<Item> FLAKY_FRILLS = block(FleshcatcherModBlocks.FLAKY_FRILLS);
	public static final RegistryObject<Item> STOMPED_DANDRUFF = block(FleshcatcherModBlocks.STOMPED_DANDRUFF);
	public static final RegistryObject<Item> POLISHED_STOMPED_DANDRUFF = block(FleshcatcherModBlocks.POLISHED_STOMPED_DANDRUFF);
	public static final RegistryObject<Item> STOMPED_DANDRUFF_BRICKS = block(FleshcatcherModBlocks.STOMPED_DANDRUFF_BRICKS);
	public static final RegistryObject<Item> STOMPED_DANDRUFF_BRICK_WALL = block(FleshcatcherModBlocks.STOMPED_DANDRUFF_BRICK_WALL);
	public static final RegistryObject<Item> STOMPED_DANDRUFF_BRICK_STAIRS = block(FleshcatcherModBlocks.STOMPED_DANDRUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> STOMPED_DANDRUFF_BRICK_SLAB = block(FleshcatcherModBlocks.STOMPED_DANDRUFF_BRICK_SLAB);
	public static final RegistryObject<Item> FLESHY_SOD = block(FleshcatcherModBlocks.FLESHY_SOD);
	public static final RegistryObject<Item> SOD = block(FleshcatcherModBlocks.SOD);
	public static final RegistryObject<Item> CARBONIC_SPROUTS = block(FleshcatcherModBlocks.CARBONIC_SPROUTS);
	public static final RegistryObject<Item> PUTRID_ASPECTUM = block(FleshcatcherModBlocks.PUTRID_ASPECTUM);
	public static final RegistryObject<Item> VILLUS = block(FleshcatcherModBlocks.VILLUS);
	public static final RegistryObject<Item> HYPOXIC_REDSTONE_ORE = block(FleshcatcherModBlocks.HYPOXIC_REDSTONE_ORE);
	public static final RegistryObject<Item> HYPOXIC_RECEPTOR_ORE = block(FleshcatcherModBlocks.HYPOXIC_RECEPTOR_ORE);
	public static final RegistryObject<Item> TOMBCRAG = block(FleshcatcherModBlocks.TOMBCRAG);
	public static final RegistryObject<Item> TOMBCRAG_BRICKS = block(FleshcatcherModBlocks.TOMBCRAG_BRICKS);
	public static final RegistryObject<Item> TOMBCRAG_BRICK_STAIRS = block(FleshcatcherModBlocks.TOMBCRAG_BRICK_STAIRS);
	public static final RegistryObject<Item> TOMBCRAG_BRICK_SLAB = block(FleshcatcherModBlocks.TOMBCRAG_BRICK_SLAB);
	public static final RegistryObject<Item> TOMBCRAG_BRICK_WALL = block(FleshcatcherModBlocks.TOMBCRAG_BRICK_WALL);
	public static final RegistryObject<Item> MUSIC_DISC_GUMBLOS_LULLABY = REGISTRY.register("music_disc_gumblos_lullaby", () -> new MusicDiscGumblosLullabyItem());
	public static final RegistryObject<Item> HELICAL_WOOD = block(FleshcatcherModBlocks.HELICAL_WOOD);
	public static final RegistryObject<Item> HELICAL_LOG = block(FleshcatcherModBlocks.HELICAL_LOG);
	public static final RegistryObject<Item> HELICAL_PLANKS = block(FleshcatcherModBlocks.HELICAL_PLANKS);
	public static final RegistryObject<Item> HELICAL_STAIRS = block(FleshcatcherModBlocks.HELICAL_STAIRS);
	public static final RegistryObject<Item> HELICAL_SLAB = block(FleshcatcherModBlocks.HELICAL_SLAB);
	public static final RegistryObject<Item> HELICAL_FENCE = block(FleshcatcherModBlocks.HELICAL_FENCE);
	public static final RegistryObject<Item> HELICAL_FENCE_GATE = block(FleshcatcherModBlocks.HELICAL_FENCE_GATE);
	public static final RegistryObject<Item> HELICAL_PRESSURE_PLATE = block(FleshcatcherModBlocks.HELICAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> HELICAL_BUTTON = block(FleshcatcherModBlocks.HELICAL_BUTTON);
	public static final RegistryObject<Item> BUDLAMP = block(FleshcatcherModBlocks.BUDLAMP);
	public static final RegistryObject<Item> LIT_BUDLAMP = block(FleshcatcherModBlocks.LIT_BUDLAMP);
	public static final RegistryObject<Item> CURLED_HAIR = block(FleshcatcherModBlocks.CURLED_HAIR);
	public static final RegistryObject<Item> INGROWN_HAIR = block(FleshcatcherModBlocks.INGROWN_HAIR);
	public static final RegistryObject<Item> FORKING_HAIR = block(FleshcatcherModBlocks.FORKING_HAIR);
	public static final RegistryObject<Item> GIANT_PIMPLE_BLOCK = block(FleshcatcherModBlocks.GIANT_PIMPLE_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_RAW_RECEPTOR = block(FleshcatcherModBlocks.BLOCK_OF_RAW_RECEPTOR);
	public static final RegistryObject<Item> MIXING_STAND = block(FleshcatcherModBlocks.MIXING_STAND);
	public static final RegistryObject<Item> MUSIC_DISC_OASIS_ECLECTIC = REGISTRY.register("music_disc_oasis_eclectic", () -> new MusicDiscOasisEclecticItem());
	public static final RegistryObject<Item> LIMESTONE = block(FleshcatcherModBlocks.LIMESTONE);
	public static final RegistryObject<Item> BLOCK_OF_CALLUS_SHEETS = block(FleshcatcherModBlocks.BLOCK_OF_CALLUS_SHEETS);
	public static final RegistryObject<Item> HARDENED_PUS_SAPLING = block(FleshcatcherModBlocks.HARDENED_PUS_SAPLING);
	public static final RegistryObject<Item> PUSTULE_WOOD = block(FleshcatcherModBlocks.PUSTULE_WOOD);
	public static final RegistryObject<Item> PUSTULE_LOG = block(FleshcatcherModBlocks.PUSTULE_LOG);
	public static final RegistryObject<Item> PUSTULE_PLANKS = block(FleshcatcherModBlocks.PUSTULE_PLANKS);
	public static final RegistryObject<Item> PUSTULE_LEAVES = block(FleshcatcherModBlocks.PUSTULE_LEAVES);
	public static final RegistryObject<Item> PUSTULE_STAIRS = block(FleshcatcherModBlocks.PUSTULE_STAIRS);
	public static final RegistryObject<Item> PUSTULE_SLAB = block(FleshcatcherModBlocks.PUSTULE_SLAB);
	public static final RegistryObject<Item> PUSTULE_FENCE = block(FleshcatcherModBlocks.PUSTULE_FENCE);
	public static final RegistryObject<Item> PUSTULE_FENCE_GATE = block(FleshcatcherModBlocks.PUSTULE_FENCE_GATE);
	public static final RegistryObject<Item> PUSTULE_PRESSURE_PLATE = block(FleshcatcherModBlocks.PUSTULE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PUSTULE_BUTTON = block(FleshcatcherModBlocks.PUSTULE_BUTTON);
	public static final RegistryObject<Item> INFECTED_FLESH = block(FleshcatcherModBlocks.INFECTED_FLESH);
	/**
	 * The bucket fields register ids ending in _bucket but are built from BileItem and BloodItem.
	 * As with the other literal entries, the string alone fixes the id and the class alone fixes
	 * the behaviour.
	 */
	public static final RegistryObject<Item> BILE_BUCKET = REGISTRY.register("bile_bucket", () -> new BileItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> GRIMY_LIMESTONE = block(FleshcatcherModBlocks.GRIMY_LIMESTONE);
	public static final RegistryObject<Item> CHISELED_STOMPED_DANDRUFF_BRICKS = block(FleshcatcherModBlocks.CHISELED_STOMPED_DANDRUFF_BRICKS);
	public static final RegistryObject<Item> POLISHED_TOMBCRAG = block(FleshcatcherModBlocks.POLISHED_TOMBCRAG);
	public static final RegistryObject<Item> PARADOXICAL_RHIZOPUS = block(FleshcatcherModBlocks.PARADOXICAL_RHIZOPUS);
	public static final RegistryObject<Item> PARADOXICAL_RHIZOPUSTULES = block(FleshcatcherModBlocks.PARADOXICAL_RHIZOPUSTULES);
	public static final RegistryObject<Item> SEER_STEM = block(FleshcatcherModBlocks.SEER_STEM);
	public static final RegistryObject<Item> MUSIC_DISC_HOS = REGISTRY.register("music_disc_hos", () -> new MusicDiscHOSItem());
	public static final RegistryObject<Item> VIVIANITE_ORE = block(FleshcatcherModBlocks.VIVIANITE_ORE);
	/**
	 * VIVIANITE is a plain item, while VIVIANITE_ORE and VIVIANITE_BLOCK are block items named
	 * from their blocks' ids. All three names must differ, because a repeated name throws while
	 * this class initializes.
	 */
	public static final RegistryObject<Item> VIVIANITE = REGISTRY.register("vivianite", () -> new VivianiteItem());
	public static final RegistryObject<Item> PROTOTAXITES_LOG = block(FleshcatcherModBlocks.PROTOTAXITES_LOG);
	public static final RegistryObject<Item> PROTOTAXITES_WOOD = block(FleshcatcherModBlocks.PROTOTAXITES_WOOD);
	public static final RegistryObject<Item> PROTOTAXITES_PLANKS = block(FleshcatcherModBlocks.PROTOTAXITES_PLANKS);
	public static final RegistryObject<Item> PROTOTAXITES_STAIRS = block(FleshcatcherModBlocks.PROTOTAXITES_STAIRS);
	public static final RegistryObject<Item> PROTOTAXITES_SLAB = block(FleshcatcherModBlocks.PROTOTAXITES_SLAB);
	public static final RegistryObject<Item> PROTOTAXITES_FENCE = block(FleshcatcherModBlocks.PROTOTAXITES_FENCE);
	public static final RegistryObject<Item> PROTOTAXITES_FENCE_GATE = block(FleshcatcherModBlocks.PROTOTAXITES_FENCE_GATE);
	public static final RegistryObject<Item> PROTOTAXITES_PRESSURE_PLATE = block(FleshcatcherModBlocks.PROTOTAXITES_PRESSURE_PLATE);
	public static final RegistryObject<Item> PROTOTAXITES_BUTTON = block(FleshcatcherModBlocks.PROTOTAXITES_BUTTON);
	public static final RegistryObject<Item> VIGOSAXUM = block(FleshcatcherModBlocks.VIGOSAXUM);
	public static final RegistryObject<Item> GHOUL_MUSHROOM = block(FleshcatcherModBlocks.GHOUL_MUSHROOM);
	public static final RegistryObject<Item> DISCHARGED_VIGOSAXUM = block(FleshcatcherModBlocks.DISCHARGED_VIGOSAXUM);
	public static final RegistryObject<Item> GHOUL_LOG = block(FleshcatcherModBlocks.GHOUL_LOG);
	public static final RegistryObject<Item> GHOUL_WOOD = block(FleshcatcherModBlocks.GHOUL_WOOD);
	public static final RegistryObject<Item> GHOUL_PLANKS = block(FleshcatcherModBlocks.GHOUL_PLANKS);
	public static final RegistryObject<Item> GHOUL_MUSHROOM_BLOCK = block(FleshcatcherModBlocks.GHOUL_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> GHOUL_STAIRS = block(FleshcatcherModBlocks.GHOUL_STAIRS);
	public static final RegistryObject<Item> GHOUL_SLAB = block(FleshcatcherModBlocks.GHOUL_SLAB);
	public static final RegistryObject<Item> GHOUL_FENCE = block(FleshcatcherModBlocks.GHOUL_FENCE);
	public static final RegistryObject<Item> GHOUL_FENCE_GATE = block(FleshcatcherModBlocks.GHOUL_FENCE_GATE);
	public static final RegistryObject<Item> GHOUL_PRESSURE_PLATE = block(FleshcatcherModBlocks.GHOUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> GHOUL_BUTTON = block(FleshcatcherModBlocks.GHOUL_BUTTON);
	public static final RegistryObject<Item> STRIPPED_GHOUL_LOG = block(FleshcatcherModBlocks.STRIPPED_GHOUL_LOG);
	public static final RegistryObject<Item> STRIPPED_GHOUL_WOOD = block(FleshcatcherModBlocks.STRIPPED_GHOUL_WOOD);
	public static final RegistryObject<Item> VIVIANITE_BLOCK = block(FleshcatcherModBlocks.VIVIANITE_BLOCK);
	public static final RegistryObject<Item> PROTOTAXITES = block(FleshcatcherModBlocks.PROTOTAXITES);
	public static final RegistryObject<Item> POEMTESTITEM = REGISTRY.register("poemtestitem", () -> new PoemtestitemItem());
	public static final RegistryObject<Item> DEEPSLATE_DUSTY_COAL_ORE = block(FleshcatcherModBlocks.DEEPSLATE_DUSTY_COAL_ORE);
	public static final RegistryObject<Item> UNDYING_AMULET = REGISTRY.register("undying_amulet", () -> new UndyingAmuletItem());
	/**
	 * The worry, spite, looksy, hearthing and choked eggs repeat the LOSTLIN pattern with other
	 * entity holders and colour pairs. Each new Item.Properties() is a separate mutable object, so
	 * settings applied to one egg's properties do not reach another.
	 */
	public static final RegistryObject<Item> WORRY_SPAWN_EGG = REGISTRY.register("worry_spawn_egg", () -> new ForgeSpawnEggItem(FleshcatcherModEntities.WORRY, -8838096, -4802917, new Item.Properties()));
	public static final RegistryObject<Item> SPITE_SPAWN_EGG = REGISTRY.register("spite_spawn_egg", () -> new ForgeSpawnEggItem(FleshcatcherModEntities.SPITE, -3125413, -1120554, new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_FINGERGLASS = block(FleshcatcherModBlocks.POLISHED_FINGERGLASS);
	public static final RegistryObject<Item> LOOKSY_SPAWN_EGG = REGISTRY.register("looksy_spawn_egg", () -> new ForgeSpawnEggItem(FleshcatcherModEntities.LOOKSY, -6207394, -4020383, new Item.Properties()));
	public static final RegistryObject<Item> FRUITING_RHYZOPUSTULE = block(FleshcatcherModBlocks.FRUITING_RHYZOPUSTULE);
	/**
	 * PEELED_SPORANGIA is built from SporangiaItem, while SPORANGIA_COCKTAIL further down uses
	 * SporangiaCocktailItem. Each line constructs its own instance, so they are distinct registry
	 * entries whatever their classes share.
	 */
	public static final RegistryObject<Item> PEELED_SPORANGIA = REGISTRY.register("peeled_sporangia", () -> new SporangiaItem());
	public static final RegistryObject<Item> HEARTHING_SPAWN_EGG = REGISTRY.register("hearthing_spawn_egg", () -> new ForgeSpawnEggItem(FleshcatcherModEntities.HEARTHING, -3407872, -1709881, new Item.Properties()));
	public static final RegistryObject<Item> HELICAL_CROOK = block(FleshcatcherModBlocks.HELICAL_CROOK);
	public static final RegistryObject<Item> HELICAL_CROOK_STAIRS = block(FleshcatcherModBlocks.HELICAL_CROOK_STAIRS);
	public static final RegistryObject<Item> HELICAL_CROOK_SLAB = block(FleshcatcherModBlocks.HELICAL_CROOK_SLAB);
	public static final RegistryObject<Item> GRIMY_LIMESTONE_BRICK = block(FleshcatcherModBlocks.GRIMY_LIMESTONE_BRICK);
	public static final RegistryObject<Item> LIMESTONE_BRICK = block(FleshcatcherModBlocks.LIMESTONE_BRICK);
	public static final RegistryObject<Item> GRIMY_LIMESTONE_BRICK_SLAB = block(FleshcatcherModBlocks.GRIMY_LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(FleshcatcherModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CUT_LIMESTONE_BRICK = block(FleshcatcherModBlocks.CUT_LIMESTONE_BRICK);
	public static final RegistryObject<Item> GRIMY_CUT_LIMESTONE_BRICK = block(FleshcatcherModBlocks.GRIMY_CUT_LIMESTONE_BRICK);
	public static final RegistryObject<Item> GRIMY_CHISELED_LIMESTONE_BRICK = block(FleshcatcherModBlocks.GRIMY_CHISELED_LIMESTONE_BRICK);
	public static final RegistryObject<Item> CHISELED_LIMESTONE_BRICK = block(FleshcatcherModBlocks.CHISELED_LIMESTONE_BRICK);
	public static final RegistryObject<Item> GRIMY_LIMESTONE_BRICK_STAIRS = block(FleshcatcherModBlocks.GRIMY_LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(FleshcatcherModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_LIMESTONE_BRICK_SLAB = block(FleshcatcherModBlocks.CUT_LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> GRIMY_CUT_LIMESTONE_BRICK_SLAB = block(FleshcatcherModBlocks.GRIMY_CUT_LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CUT_LIMESTONE_BRICK_STAIRS = block(FleshcatcherModBlocks.CUT_LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRIMY_CUT_LIMESTONE_BRICK_STAIRS = block(FleshcatcherModBlocks.GRIMY_CUT_LIMESTONE_BRICK_STAIRS);

	/**
	 * The second doubleBlock entry. Placing this item clears the position above before setting the
	 * block, exactly as for LONG_HAIR.
	 */
	public static final RegistryObject<Item> PROTRUDING_FRILL = doubleBlock(FleshcatcherModBlocks.PROTRUDING_FRILL);
	public static final RegistryObject<Item> FINGERGROWTH = block(FleshcatcherModBlocks.FINGERGROWTH);
	public static final RegistryObject<Item> FINGERSHARD = REGISTRY.register("fingershard", () -> new FingershardItem());
	public static final RegistryObject<Item> FINGERSPROUT = block(FleshcatcherModBlocks.FINGERSPROUT);
	public static final RegistryObject<Item> FINGERCLUSTER = block(FleshcatcherModBlocks.FINGERCLUSTER);
	public static final RegistryObject<Item> SPORANGIA_COCKTAIL = REGISTRY.register("sporangia_cocktail", () -> new SporangiaCocktailItem());
	public static final RegistryObject<Item> HYPOXIC_PORE = block(FleshcatcherModBlocks.HYPOXIC_PORE);
	/**
	 * The door uses doubleBlock, so placing it clears the position above. PROTOTAXITES_TRAPDOOR on
	 * the next line is a plain BlockItem, which places into a single position.
	 */
	public static final RegistryObject<Item> PROTOTAXITES_DOOR = doubleBlock(FleshcatcherModBlocks.PROTOTAXITES_DOOR);
	public static final RegistryObject<Item> PROTOTAXITES_TRAPDOOR = block(FleshcatcherModBlocks.PROTOTAXITES_TRAPDOOR);
	public static final RegistryObject<Item> LATTICE_FUNGUS = block(FleshcatcherModBlocks.LATTICE_FUNGUS);
	public static final RegistryObject<Item> CHOKED_SPAWN_EGG = REGISTRY.register("choked_spawn_egg", () -> new ForgeSpawnEggItem(FleshcatcherModEntities.CHOKED, -13488607, -10726073, new Item.Properties()));
	public static final RegistryObject<Item> HORSETAIL = block(FleshcatcherModBlocks.HORSETAIL);
	/**
	 * Last entry. DeferredRegister keeps insertion order, so a field added after this one is
	 * queued last. Wherever a new field goes, it must come after REGISTRY.
	 */
	public static final RegistryObject<Item> VEGETATIVE_SOD = block(FleshcatcherModBlocks.VEGETATIVE_SOD);

	/**
	 * Shorthand for the common case. It supplies fresh default Item.Properties, which give a stack
	 * size of 64 and no other settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Runs at class load, once per block-backed field. It calls block.getId() immediately, which
	 * works because a RegistryObject knows its id from creation. It defers block.get() into the
	 * lambda, because the Block is bound only during block registration and calling get() now
	 * would throw. Forge registers blocks before items, so the Block is present when this supplier
	 * runs. The lambda captures the properties object and uses it when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name is m_135815_ of the block's id, not a literal, which ties the item's
		// name to the block's. Renaming the block renames its item, and two blocks that yield the
		// same value here would trip the duplicate-name check.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same shorthand as the one-argument block, but it produces a DoubleHighBlockItem. LONG_HAIR,
	 * PROTRUDING_FRILL and PROTOTAXITES_DOOR are the three entries that use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block: it looks up the id eagerly, calls block.get() lazily inside
	 * the supplier, and builds a new item whenever the supplier runs. Only the item type differs,
	 * so placing these items also writes air or water to the position above before the block is
	 * set.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
