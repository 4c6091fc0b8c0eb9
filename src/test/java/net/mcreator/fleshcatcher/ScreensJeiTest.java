/*
 * Tests the mod's block screens, block entities and JEI integration using a server level and a
 * client level that place() keeps in step. Most tests use a block, check the menu opened on
 * player.f_36096_ and the screen on client.f_91080_, click the screen at image coordinates, and
 * then read results from the block entity's item handler on the server. The last tests load JEI
 * registrations and push recipe JSON through the enrichment serializer and a network buffer.
 */
package net.mcreator.fleshcatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.JeiRuntime;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.mcreator.fleshcatcher.block.MixingStandBlock;
import net.mcreator.fleshcatcher.client.gui.ETGUIScreen;
import net.mcreator.fleshcatcher.client.gui.GuideScreen;
import net.mcreator.fleshcatcher.client.gui.LeaveBlockStationGuideScreen;
import net.mcreator.fleshcatcher.client.gui.PincerContainerScreen;
import net.mcreator.fleshcatcher.client.gui.PoemScreen;
import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModItems;
import net.mcreator.fleshcatcher.init.FleshcatcherModJeiPlugin;
import net.mcreator.fleshcatcher.jei_recipes.EnrichmentRecipe;
import net.mcreator.fleshcatcher.network.ETGUIButtonMessage;
import net.mcreator.fleshcatcher.world.inventory.ETGUIMenu;
import net.mcreator.fleshcatcher.world.inventory.GuideMenu;
import net.mcreator.fleshcatcher.world.inventory.LeaveBlockStationGuideMenu;
import net.mcreator.fleshcatcher.world.inventory.PincerContainerMenu;
import net.mcreator.fleshcatcher.world.inventory.PoemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.simple.SimpleChannel;

class ScreensJeiTest {
	/**
	 * All blocks in these tests go here; 2, 64, 2 are also the coordinates the menu must carry and
	 * the ones the direct button message is sent with.
	 */
	private static final BlockPos STAND = new BlockPos(2, 64, 2);
	private final Minecraft client = Minecraft.m_91087_();
	private MinecraftServer server;
	private ServerLevel level;
	private ClientLevel clientLevel;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer("Dev", 0, 64, 0);
		SimpleChannel.connectedPlayer = player;
		clientLevel = new ClientLevel(Level.f_46428_, client.particleEngine);
		client.f_91073_ = clientLevel;
		client.f_91074_ = new LocalPlayer(clientLevel, "Dev");
		// Clearing the open screen keeps a screen left by the previous test from satisfying this
		// test's screen assertions.
		client.f_91080_ = null;
	}

	/** Sets the block on the server and, as the server would send it, on the client. */
	private void place(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
		clientLevel.m_46597_(pos, block.m_49966_());
	}

	private void use(BlockPos pos) {
		// Calls the block's use method directly, with a hit on the top face at the block's corner,
		// so no reach or aim check runs; tests check the opened menu instead of the returned
		// result.
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos));
	}

	/** Draws a frame of the open screen, then clicks it where the screen of that image size has the point (dx, dy). */
	private void click(int width, int height, int dx, int dy) {
		Screen screen = client.f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// The screen is taken as centred in a 320 by 240 window, so its left edge is at (320 -
		// width) / 2, and 8 more pixels are added to the point. For the stand's 176 by 172 image
		// and (50, 68): x = 72 + 50 + 8 = 130, y = 34 + 68 + 8 = 110.
		screen.m_6375_((320 - width) / 2 + dx + 8, (240 - height) / 2 + dy + 8, 0);
	}

	private void campfireButton() {
		// Point (50, 68) of the stand screen is the button the tests press both to heat the stand
		// and, once it is heated, to charge it.
		click(176, 172, 50, 68);
	}

	private ETGUIMenu openStand() {
		use(STAND);
		return assertInstanceOf(ETGUIMenu.class, player.f_36096_);
	}

	private void fill(ETGUIMenu menu, Item first, Item middle, Item last, int count) {
		menu.getSlots().get(0).m_5852_(new ItemStack(first, count));
		menu.getSlots().get(2).m_5852_(new ItemStack(middle, count));
		menu.getSlots().get(3).m_5852_(new ItemStack(last, count));
	}

	private IItemHandler handler(BlockPos pos) {
		// Reads the item handler of the block entity on the server level, or null, so it shows
		// what the block itself keeps after a menu closes.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private boolean heated() {
		return level.m_8055_(STAND).m_61143_(MixingStandBlock.HEATED);
	}

	@Test
	void mixingStandHeatsChargesGrantsAndCloses() {
		place(STAND, FleshcatcherModBlocks.MIXING_STAND.get());
		// The block two below is what lets the first press heat the stand;
		// chargeTakesNothingWithoutHeatOrWithAWrongItem places a different block three below, and
		// there the press leaves the stand unheated.
		place(STAND.m_7918_(0, -2, 0), Blocks.f_50684_);
		ETGUIMenu menu = openStand();
		assertEquals(List.of(2, 64, 2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ETGUIScreen.class, client.f_91080_);
		campfireButton();
		assertTrue(heated());
		fill(menu, FleshcatcherModItems.RECEPTOR_NUGGET.get(), FleshcatcherModItems.RECEPTOR_INGOT.get(), FleshcatcherModItems.RECEPTOR_NUGGET.get(), 2);
		// Two of each input and one press: each input drops from 2 to 1 and one enriched nugget
		// lands in slot 1, so a charge uses one of each.
		campfireButton();
		IItemHandler slots = handler(STAND);
		assertEquals(FleshcatcherModItems.ENRICHED_RECEPTOR_NUGGET.get(), slots.getStackInSlot(1).m_41720_());
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
		for (int i : new int[] { 0, 2, 3 })
			assertEquals(1, slots.getStackInSlot(i).m_41613_());
		ResourceLocation id = new ResourceLocation("fleshcatcher:the_enriched_get_richer");
		assertFalse(player.m_8960_().m_135996_(server.m_129889_().m_136041_(id)).m_8193_());
		menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
		fill(menu, FleshcatcherModItems.ENRICHED_RECEPTOR_NUGGET.get(), FleshcatcherModItems.ENRICHED_RECEPTOR_INGOT.get(), FleshcatcherModItems.ENRICHED_RECEPTOR_NUGGET.get(), 1);
		campfireButton();
		assertEquals(Items.f_42416_, slots.getStackInSlot(1).m_41720_());
		// The enriched inputs give an iron ingot, and this recipe, unlike the first, grants the
		// advancement.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(id)).m_8193_());
		// Key code 256 is escape; closing must put the player back on the inventory menu f_36095_,
		// clear the screen and leave the result in the block rather than hand it out.
		client.f_91080_.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(client.f_91080_);
		assertEquals(Items.f_42416_, handler(STAND).getStackInSlot(1).m_41720_());
	}

	@Test
	void chargeTakesNothingWithoutHeatOrWithAWrongItem() {
		place(STAND, FleshcatcherModBlocks.MIXING_STAND.get());
		place(STAND.m_7918_(0, -3, 0), Blocks.f_50683_);
		ETGUIMenu menu = openStand();
		campfireButton();
		assertFalse(heated());
		fill(menu, FleshcatcherModItems.RECEPTOR_NUGGET.get(), FleshcatcherModItems.RECEPTOR_INGOT.get(), FleshcatcherModItems.RECEPTOR_NUGGET.get(), 1);
		// Button 1 is sent straight to the handler with the stand's coordinates, skipping the
		// screen; the stand is not heated, so slot 0 keeps its one item and slot 1 stays empty.
		ETGUIButtonMessage.handleButtonAction(player, 1, 2, 64, 2);
		assertEquals(1, handler(STAND).getStackInSlot(0).m_41613_());
		assertTrue(handler(STAND).getStackInSlot(1).m_41619_());
		place(STAND.m_7918_(0, -1, 0), Blocks.f_50683_);
		ETGUIButtonMessage.handleButtonAction(player, 1, 2, 64, 2);
		assertEquals(1, handler(STAND).getStackInSlot(0).m_41613_(), "heat below but the stand not heated");
		campfireButton();
		// With a wrong item in slot 2, the next press charges nothing.
		menu.getSlots().get(2).m_5852_(new ItemStack(Items.f_42416_));
		campfireButton();
		assertEquals(1, handler(STAND).getStackInSlot(0).m_41613_());
		assertTrue(handler(STAND).getStackInSlot(1).m_41619_());
		menu.getSlots().get(2).m_5852_(new ItemStack(FleshcatcherModItems.RECEPTOR_INGOT.get()));
		// With the right inputs but slot 1 already holding an item, the charge is refused and slot
		// 2 keeps its ingot.
		menu.getSlots().get(1).m_5852_(new ItemStack(Items.f_42416_));
		campfireButton();
		assertEquals(1, handler(STAND).getStackInSlot(2).m_41613_(), "the result slot is taken");
	}

	@Test
	void guideButtonOpensTheGuideAndEscapeClosesIt() {
		place(STAND, FleshcatcherModBlocks.MIXING_STAND.get());
		openStand();
		click(176, 172, 73, 39);
		assertInstanceOf(GuideMenu.class, player.f_36096_);
		assertInstanceOf(GuideScreen.class, client.f_91080_);
		client.f_91080_.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(client.f_91080_);
	}

	@Test
	void standTickCountsCooldownAndFlipsOnetwo() {
		place(STAND, FleshcatcherModBlocks.MIXING_STAND.get());
		// Placing the stand schedules a tick for it, and one is still scheduled after eleven
		// ticks, so each tick schedules the next.
		assertTrue(level.scheduledTicks.containsKey(STAND));
		level.m_46597_(STAND, level.m_8055_(STAND).m_61124_(MixingStandBlock.ONETWO, 1));
		// Starting from ONETWO 1, COOLDOWN_4 counts from 1 to 10 and wraps to 0 on tick 11; ONETWO
		// stays 1 through tick 5, is 0 for ticks 6 to 10 and is 1 again on tick 11.
		for (int tick = 1; tick <= 11; tick++) {
			level.tickBlock(STAND);
			BlockState state = level.m_8055_(STAND);
			assertEquals(tick == 11 ? 0 : tick, state.m_61143_(MixingStandBlock.COOLDOWN_4), "tick " + tick);
			assertEquals(tick <= 5 || tick == 11 ? 1 : 0, state.m_61143_(MixingStandBlock.ONETWO), "tick " + tick);
		}
		assertTrue(level.scheduledTicks.containsKey(STAND));
	}

	@Test
	void enamelPincersKeepWhatIsPutIn() {
		place(STAND, FleshcatcherModBlocks.ENAMEL_PINCERS.get());
		use(STAND);
		PincerContainerMenu menu = assertInstanceOf(PincerContainerMenu.class, player.f_36096_);
		assertInstanceOf(PincerContainerScreen.class, client.f_91080_);
		// Five ingots go into inventory slot 0; the matching menu slot is found by container and
		// count, and m_7648_ on its index must empty the inventory slot. After escape the block
		// entity holds all five, and reopening shows them in menu slot 0.
		player.m_150109_().m_6836_(0, new ItemStack(FleshcatcherModItems.RECEPTOR_INGOT.get(), 5));
		Slot hotbar = menu.f_38839_.stream().filter(s -> s.f_40218_ == player.m_150109_() && s.m_7993_().m_41613_() == 5).findFirst().orElseThrow();
		menu.m_7648_(player, hotbar.f_40219_);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		client.f_91080_.m_7933_(256, 0, 0);
		assertEquals(5, handler(STAND).getStackInSlot(0).m_41613_());
		use(STAND);
		assertEquals(FleshcatcherModItems.RECEPTOR_INGOT.get(), player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
	}

	private List<ItemEntity> drops() {
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void brokenPincersDropWhatTheyHold() {
		place(STAND, FleshcatcherModBlocks.ENAMEL_PINCERS.get());
		((IItemHandlerModifiable) handler(STAND)).setStackInSlot(0, new ItemStack(FleshcatcherModItems.CALLUS_SHEETS.get(), 9));
		// Breaking with drops must remove the block and its block entity and drop the stored stack
		// as one entity of nine at the stand's position.
		level.m_46961_(STAND, true);
		assertTrue(level.m_46859_(STAND));
		assertNull(level.m_7702_(STAND));
		assertEquals(1, drops().size());
		assertEquals(FleshcatcherModItems.CALLUS_SHEETS.get(), drops().get(0).m_32055_().m_41720_());
		assertEquals(9, drops().get(0).m_32055_().m_41613_());
		assertEquals(STAND, drops().get(0).m_20183_());
		place(STAND, FleshcatcherModBlocks.ENAMEL_PINCERS.get());
		level.m_46961_(STAND, true);
		assertEquals(1, drops().size());
	}

	@Test
	void mixingStandKeepsItsItemsWhenSavedAndLoaded() {
		place(STAND, FleshcatcherModBlocks.MIXING_STAND.get());
		((IItemHandlerModifiable) handler(STAND)).setStackInSlot(0, new ItemStack(FleshcatcherModItems.RECEPTOR_NUGGET.get(), 4));
		((IItemHandlerModifiable) handler(STAND)).setStackInSlot(3, new ItemStack(FleshcatcherModItems.RECEPTOR_INGOT.get(), 2));
		IItemHandler before = handler(STAND);
		// The reload yields a new handler object, so matching contents show the items came back
		// through the reload and not through the same object.
		level.reloadBlockEntity(STAND);
		IItemHandler loaded = handler(STAND);
		assertNotSame(before, loaded);
		assertEquals(List.of(FleshcatcherModItems.RECEPTOR_NUGGET.get(), Items.f_41852_, Items.f_41852_, FleshcatcherModItems.RECEPTOR_INGOT.get()),
				List.of(loaded.getStackInSlot(0).m_41720_(), loaded.getStackInSlot(1).m_41720_(), loaded.getStackInSlot(2).m_41720_(), loaded.getStackInSlot(3).m_41720_()));
		assertEquals(List.of(4, 0, 0, 2), List.of(loaded.getStackInSlot(0).m_41613_(), loaded.getStackInSlot(1).m_41613_(), loaded.getStackInSlot(2).m_41613_(), loaded.getStackInSlot(3).m_41613_()));
	}

	@Test
	void leaveBlockAndPoemItemOpenTheirScreens() {
		place(STAND, FleshcatcherModBlocks.LEAVE_BLOCK.get());
		use(STAND);
		assertInstanceOf(LeaveBlockStationGuideMenu.class, player.f_36096_);
		assertInstanceOf(LeaveBlockStationGuideScreen.class, client.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("fleshcatcher:textures/screens/leave_block_station_guide.png")), graphics.blitted);
		// Using the poem item in the main hand must open the poem menu and its screen.
		new ItemStack(FleshcatcherModItems.POEMTESTITEM.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PoemMenu.class, player.f_36096_);
		assertInstanceOf(PoemScreen.class, client.f_91080_);
	}

	@Test
	void jeiShowsInformationCategoryRecipesAndCatalyst() {
		JeiRuntime jei = JeiRuntime.load();
		ItemStack stand = (ItemStack) jei.information.get(0).ingredients().get(0);
		assertEquals(FleshcatcherModBlocks.MIXING_STAND.get().m_5456_(), stand.m_41720_());
		assertEquals("jei.fleshcatcher.etjei", jei.information.get(0).lines().get(0).getString());
		assertEquals("Enrichment", jei.categories.get(FleshcatcherModJeiPlugin.Enrichment_Type).getTitle().getString());
		List<Object> recipes = jei.recipes.get(FleshcatcherModJeiPlugin.Enrichment_Type);
		// The enrichment category must hold exactly two recipes, with the stand item as its first
		// catalyst.
		assertEquals(2, recipes.size());
		assertEquals(FleshcatcherModItems.MIXING_STAND.get(), jei.catalysts.get(FleshcatcherModJeiPlugin.Enrichment_Type).get(0).m_41720_());
		EnrichmentRecipe iron = (EnrichmentRecipe) recipes.stream().filter(r -> ((EnrichmentRecipe) r).m_8043_(null).m_41720_() == Items.f_42416_).findFirst().orElseThrow();
		List<JeiRuntime.Slot> slots = jei.layout(FleshcatcherModJeiPlugin.Enrichment_Type, iron);
		// The layout must list three inputs and then one output, and the first input must show the
		// enriched receptor ingot.
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(JeiRuntime.Slot::role).toList());
		assertEquals(FleshcatcherModItems.ENRICHED_RECEPTOR_INGOT.get(), ((Ingredient) slots.get(0).shown().get(0)).m_43908_()[0].m_41720_());
	}

	private static JsonObject recipeFile(String name) {
		// Parses a recipe JSON from /data/fleshcatcher/recipes on the test classpath; a missing
		// file gives a null stream, and InputStreamReader throws a NullPointerException on null.
		return JsonParser.parseReader(new InputStreamReader(ScreensJeiTest.class.getResourceAsStream("/data/fleshcatcher/recipes/" + name + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void recipeFileParsesAndCrossesTheNetworkUnchanged() {
		ResourceLocation id = new ResourceLocation("fleshcatcher:enriched_receptor_nugget_enrichment");
		// The recipe read from JSON must have the enriched nugget as its result and three
		// ingredients; writing it to a buffer and reading it back must keep the id, the result and
		// each ingredient's item list, compared as strings.
		EnrichmentRecipe recipe = EnrichmentRecipe.Serializer.INSTANCE.m_6729_(id, recipeFile("enriched_receptor_nugget_enrichment"));
		assertEquals(FleshcatcherModItems.ENRICHED_RECEPTOR_NUGGET.get(), recipe.m_8043_(null).m_41720_());
		assertEquals(3, recipe.m_7527_().size());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		EnrichmentRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		EnrichmentRecipe back = EnrichmentRecipe.Serializer.INSTANCE.m_8005_(id, buf);
		assertEquals(id, back.m_6423_());
		assertEquals(recipe.m_8043_(null).toString(), back.m_8043_(null).toString());
		for (int i = 0; i < 3; i++)
			assertEquals(List.of(recipe.m_7527_().get(i).m_43908_()).toString(), List.of(back.m_7527_().get(i).m_43908_()).toString());
		JsonObject twoIngredients = recipeFile("iron_ingot_enrichment");
		// Dropping the third ingredient leaves two, and parsing must then throw
		// IndexOutOfBoundsException, so a recipe with fewer than three ingredients fails to load.
		twoIngredients.getAsJsonArray("ingredients").remove(2);
		assertThrows(IndexOutOfBoundsException.class, () -> EnrichmentRecipe.Serializer.INSTANCE.m_6729_(id, twoIngredients));
	}
}
