/*
 * Tests the mod's player mechanics against an in-process server: the untrap command, player
 * variables across death and respawn, entering and leaving the organism dimension, the black lung
 * drain and what stops it, the breathe key, effect-driven attribute changes, beds in the organism,
 * the overlay and registrations. Each test starts from boot, which builds a fresh server and one
 * player that both the network channel and the client point at; tests that need a distinct client
 * copy swap in a second player. The helpers read variables and the cooldown, give effects, advance
 * ticks and run commands as that player.
 */
package net.mcreator.fleshcatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fleshcatcher.configuration.GeneralConfigConfiguration;
import net.mcreator.fleshcatcher.enchantment.ClarifyingEnchantment;
import net.mcreator.fleshcatcher.init.FleshcatcherModAttributes;
import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModEnchantments;
import net.mcreator.fleshcatcher.init.FleshcatcherModGameRules;
import net.mcreator.fleshcatcher.init.FleshcatcherModKeyMappings;
import net.mcreator.fleshcatcher.init.FleshcatcherModMobEffects;
import net.mcreator.fleshcatcher.init.FleshcatcherModPotions;
import net.mcreator.fleshcatcher.network.FleshcatcherModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerTest {
	private static final ResourceLocation RED_BED = new ResourceLocation("red_bed");
	/**
	 * Key of the mod's organism dimension; moving the player into it with changeDimension is what
	 * the trapping tests drive.
	 */
	private static final ResourceKey<Level> THE_ORGANISM = ResourceKey.m_135785_(Level.DIMENSION, new ResourceLocation("fleshcatcher:the_organism"));
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.addPlayer("Dev", 0, 64, 0);
		SimpleChannel.connectedPlayer = player;
		Minecraft.m_91087_().f_91074_ = player;
	}

	private static FleshcatcherModVariables.PlayerVariables vars(Player p) {
		// Returns the player's capability-held variables, or null when the capability is absent;
		// callers dereference the result at once, so a missing capability shows as a
		// NullPointerException rather than a failed assertion.
		return p.getCapability(FleshcatcherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static double cooldown(LivingEntity p) {
		// Reads the breathing-cooldown attribute of p through m_22115_;
		// blackLungDrainsAirThenHurtsWhenBreathIsForgotten expects it to climb by one per tick and
		// drop to 0 when a hit lands.
		return p.m_21051_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()).m_22115_();
	}

	private static void give(LivingEntity p, MobEffect effect, int duration, int amplifier) {
		// Callers pass -1 as the infinite duration, matching the infinite in the effect command
		// that organism entry issues.
		p.m_7292_(new MobEffectInstance(effect, duration, amplifier));
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	private void run(String command) throws CommandSyntaxException {
		// Dispatches the text with the player's own command source, so permission checks read
		// player.permissionLevel; untrapNeedsPermissionLevelTwo expects a refused command to throw
		// CommandSyntaxException.
		server.m_129892_().m_82094_().execute(command, player.m_20203_());
	}

	@Test
	void untrapFreesATrappedPlayer() throws Exception {
		// Both are set to 1000 beforehand so the player lives through untrap, which must leave
		// health at 100 with spontaneous_death as the last damage source.
		player.m_21051_(Attributes.f_22276_).m_22100_(1000);
		player.m_21153_(1000);
		give(player, FleshcatcherModMobEffects.BLACK_LUNG.get(), -1, 0);
		vars(player).Trapped = 1;
		vars(player).respawnX = 10;
		vars(player).respawnY = 70;
		vars(player).respawnZ = -4;
		run("untrap");
		assertFalse(player.m_21023_(FleshcatcherModMobEffects.BLACK_LUNG.get()));
		assertEquals(0, vars(player).Trapped);
		assertEquals(100, player.m_21223_());
		assertEquals("spontaneous_death", player.m_21225_().m_19385_());
		assertEquals(new BlockPos(10, 70, -4), player.m_8961_());
		assertEquals(Level.f_46428_, player.m_8963_());
		// The teleport is checked as recorded command text, so rewording that command fails this
		// assertion even if the player ends up in the same place.
		assertTrue(server.m_129892_().performed.contains("execute in minecraft:overworld run tp @s ~ ~ ~"));
	}

	@Test
	void untrapNeedsPermissionLevelTwo() {
		player.permissionLevel = 1;
		vars(player).Trapped = 1;
		assertThrows(CommandSyntaxException.class, () -> run("untrap"));
		assertEquals(1, vars(player).Trapped);
	}

	@Test
	void clientCopyOfTheVariablesSurvivesDeathAndRespawn() {
		// A separate player object is made the client's player, so its variables can only match
		// the server's if they were sent across rather than shared.
		ServerPlayer client = new ServerPlayer(server, server.m_129783_(), "Dev");
		Minecraft.m_91087_().f_91074_ = client;
		vars(player).Trapped = 1;
		vars(player).respawnX = -55;
		vars(player).respawnY = 12;
		vars(player).respawnZ = 300;
		player.m_6469_(new DamageSource(Holder.of(DamageTypes.f_268565_, new DamageType("x", 0))), 1000);
		assertTrue(player.m_21224_());
		// respawn builds a new player object; its variables and the client copy's must both match.
		// Trapped is compared with 1.0, so it is held as a double.
		ServerPlayer respawned = server.respawn(player);
		assertNotSame(player, respawned);
		for (Player p : List.of(respawned, client))
			assertEquals(List.of(1.0, -55.0, 12.0, 300.0), List.of(vars(p).Trapped, vars(p).respawnX, vars(p).respawnY, vars(p).respawnZ));
	}

	private long leaveBlocks(ServerLevel level) {
		// Counts dropped item entities in the level whose stack is the leave block's item; one
		// organism entry is expected to drop exactly one.
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(FleshcatcherModBlocks.LEAVE_BLOCK.get().m_5456_())).count();
	}

	@Test
	void enteringTheOrganismTrapsOnceAndLeavingRestores() {
		ServerLevel organism = server.m_129880_(THE_ORGANISM);
		organism.m_46597_(new BlockPos(0, 80, 0), Blocks.f_50683_.m_49966_());
		server.changeDimension(player, THE_ORGANISM);
		assertTrue(server.m_129892_().performed.contains("effect give @s fleshcatcher:black_lung infinite"));
		assertEquals(64, vars(player).respawnY);
		assertEquals(1, vars(player).Trapped);
		assertEquals(new BlockPos(0, 81, 0), player.m_8961_());
		assertEquals(THE_ORGANISM, player.m_8963_());
		assertEquals(1, leaveBlocks(organism));
		// Both effects are given afresh so the return trip has something to remove; leaving must
		// clear both and restore the overworld respawn.
		give(player, FleshcatcherModMobEffects.BLACK_LUNG.get(), -1, 0);
		give(player, FleshcatcherModMobEffects.DELIRIUM.get(), -1, 0);
		server.changeDimension(player, Level.f_46428_);
		assertFalse(player.m_21023_(FleshcatcherModMobEffects.BLACK_LUNG.get()));
		assertFalse(player.m_21023_(FleshcatcherModMobEffects.DELIRIUM.get()));
		assertEquals(new BlockPos(0, 64, 0), player.m_8961_());
		assertEquals(Level.f_46428_, player.m_8963_());
		// Trapping happens once: a second entry neither moves the respawn into the organism nor
		// drops a second leave block.
		server.changeDimension(player, THE_ORGANISM);
		assertEquals(Level.f_46428_, player.m_8963_());
		assertEquals(1, leaveBlocks(organism));
	}

	@Test
	void leavingTheOrganismGivesBackTheRespawnHeldBeforeEntering() {
		// A respawn set before entering lets the test tell a restored respawn apart from the entry
		// position.
		player.m_9158_(Level.f_46428_, new BlockPos(7, 70, -3), 0, true, false);
		server.changeDimension(player, THE_ORGANISM);
		assertEquals(THE_ORGANISM, player.m_8963_());
		server.changeDimension(player, Level.f_46428_);
		assertEquals(new BlockPos(7, 70, -3), player.m_8961_(), "the overworld bed");
		// With the organism setspawn rule off, entering leaves the respawn alone, so the nether
		// respawn set next must survive the round trip.
		server.m_129900_().m_46170_(FleshcatcherModGameRules.DO_ORGANISM_SETSPAWN).m_46246_(false, server);
		player.m_9158_(Level.f_46429_, new BlockPos(1, 40, 1), 0, true, false);
		server.changeDimension(player, THE_ORGANISM);
		server.changeDimension(player, Level.f_46428_);
		assertEquals(List.of(Level.f_46429_, new BlockPos(1, 40, 1)), List.of(player.m_8963_(), player.m_8961_()), "setspawn off: the nether respawn is kept");
	}

	@Test
	void noBlackLungIsAskedForWhenTheOrganismIsNotSuffocating() {
		// With the suffocating rule off, entry still sets Trapped but must issue no command naming
		// black_lung.
		server.m_129900_().m_46170_(FleshcatcherModGameRules.IS_ORGANISM_SUFFOCATING).m_46246_(false, server);
		server.changeDimension(player, THE_ORGANISM);
		assertTrue(server.m_129892_().performed.stream().noneMatch(c -> c.contains("black_lung")));
		assertEquals(1, vars(player).Trapped);
	}

	@Test
	void blackLungDrainsAirThenHurtsWhenBreathIsForgotten() {
		// With amplifier 2 the cooldown climbs one per tick, reaching 1 after the first tick and
		// 59 after 59, while air falls from 300 to 295 and later to 30. On tick 60 a 1.5 hit lands
		// (20 to 18.5), breathetickdown clears and the cooldown resets; the next hit comes 60
		// ticks later (18.5 to 17).
		give(player, FleshcatcherModMobEffects.BLACK_LUNG.get(), -1, 2);
		vars(player).breathetickdown = true;
		ticks(1);
		assertEquals(295, player.m_20146_());
		assertEquals(1, cooldown(player));
		ticks(58);
		assertEquals(30, player.m_20146_());
		assertEquals(59, cooldown(player));
		assertEquals(20, player.m_21223_());
		ticks(1);
		assertEquals(18.5f, player.m_21223_());
		assertEquals("bl_forget_breathe", player.m_21225_().m_19385_());
		assertFalse(vars(player).breathetickdown);
		assertEquals(0, cooldown(player));
		ticks(59);
		assertEquals(18.5f, player.m_21223_(), "one hit a cooldown of 60 ticks");
		ticks(1);
		assertEquals(17, player.m_21223_());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("fleshcatcher:check_your_keybinds"))).m_8193_());
	}

	@Test
	void eachProtectionStopsBlackLung() {
		// Each consumer applies one protection: a helmet with Clarifying, Filtration or Spore
		// Sniffing, standing in one of four mod biomes, or being in the nether.
		List<Consumer<ServerPlayer>> protections = List.of(p -> {
			ItemStack helmet = new ItemStack(new Item(new Item.Properties()));
			helmet.m_41663_(FleshcatcherModEnchantments.CLARIFYING.get(), 1);
			p.m_8061_(EquipmentSlot.HEAD, helmet);
		}, p -> give(p, FleshcatcherModMobEffects.FILTRATION.get(), 100, 0), p -> give(p, FleshcatcherModMobEffects.SPORE_SNIFFING.get(), 100, 0),
				p -> p.m_9236_().setBiome(p.m_20183_(), new ResourceLocation("fleshcatcher:twirling_forest")),
				p -> p.m_9236_().setBiome(p.m_20183_(), new ResourceLocation("fleshcatcher:carbon_assemblage")),
				p -> p.m_9236_().setBiome(p.m_20183_(), new ResourceLocation("fleshcatcher:oasis")),
				p -> p.m_9236_().setBiome(p.m_20183_(), new ResourceLocation("fleshcatcher:hypoxic_critical_point")),
				p -> server.changeDimension(p, Level.f_46429_));
		for (Consumer<ServerPlayer> protect : protections) {
			// boot is called for each case so no protection carries over; the @BeforeEach run only
			// covers the first pass.
			boot();
			protect.accept(player);
			give(player, FleshcatcherModMobEffects.BLACK_LUNG.get(), -1, 0);
			ticks(3);
			assertEquals(300, player.m_20146_());
			assertEquals(0, cooldown(player));
		}
	}

	@Test
	void breatheKeyReleaseBreathesOnTheServer() {
		ServerPlayer client = new ServerPlayer(server, server.m_129783_(), "Dev");
		Minecraft.m_91087_().f_91074_ = client;
		give(player, FleshcatcherModMobEffects.BLACK_LUNG.get(), -1, 0);
		player.m_20301_(30);
		player.m_21051_(FleshcatcherModAttributes.BREATHING_COOLDOWN.get()).m_22100_(40);
		assertTrue(Minecraft.m_91087_().keyMappings.contains(FleshcatcherModKeyMappings.BREATHE));
		// Pressing alone changes nothing; only the release breathes, filling air to 300, zeroing
		// the cooldown and setting breathetickdown on the server player and the client copy.
		FleshcatcherModKeyMappings.BREATHE.m_7249_(true);
		assertEquals(30, player.m_20146_());
		FleshcatcherModKeyMappings.BREATHE.m_7249_(false);
		assertEquals(300, player.m_20146_());
		assertEquals(0, cooldown(player));
		assertTrue(vars(player).breathetickdown);
		assertTrue(vars(client).breathetickdown);
	}

	@Test
	void sporeSniffingSetsBasesWhileItLastsAndEnvenomationModifies() {
		List<Attribute> four = List.of(Attributes.f_22283_, Attributes.f_22279_, ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get());
		// A duration of 1 lets a single tick end the effect. Meanwhile each base is 0.5 and
		// modifiers still apply on top: block reach reads 0.5 × 0.85 = 0.425.
		give(player, FleshcatcherModMobEffects.SPORE_SNIFFING.get(), 1, 0);
		four.forEach(a -> assertEquals(0.5, player.m_21051_(a).m_22115_()));
		assertEquals(0.5 * 0.85, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_(), 1e-9);
		assertEquals(1.75, player.m_21051_(Attributes.f_22283_).m_22135_(), 1e-9);
		ticks(1);
		assertFalse(player.m_21023_(FleshcatcherModMobEffects.SPORE_SNIFFING.get()));
		assertEquals(List.of(4.0, 0.1, 4.5, 3.0), four.stream().map(a -> player.m_21051_(a).m_22135_()).toList(), "a player's defaults again");
		give(player, FleshcatcherModMobEffects.ENVENOMATION.get(), 100, 0);
		// Envenomation raises entity reach from 3 to 3.15, a ×1.05 change, and removing it brings
		// the value back to exactly 3.
		assertEquals(3.15, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_(), 1e-9);
		player.m_21195_(FleshcatcherModMobEffects.ENVENOMATION.get());
		assertEquals(3, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
	}

	private BlockPos bed(Level level) {
		// On first use only, registers a plain block as red_bed and adds it to the beds tag; then
		// places it at (3, 64, 3) and returns that position.
		if (!ForgeRegistries.BLOCKS.containsKey(RED_BED)) {
			ForgeRegistries.BLOCKS.register(RED_BED, new Block(BlockBehaviour.Properties.m_284310_()));
			BlockTags.create(new ResourceLocation("beds")).members().add(RED_BED);
		}
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(RED_BED).m_49966_());
		return pos;
	}

	private void click(BlockPos pos) {
		// Posts a right-click event on the Forge bus instead of calling the block, so only
		// listeners on the bus react to it.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
	}

	@Test
	void bedInTheOrganismRefusesWithoutFiltration() {
		server.changeDimension(player, THE_ORGANISM);
		BlockPos entered = player.m_8961_();
		BlockPos pos = bed(player.m_9236_());
		click(pos);
		assertEquals("You may not set a returnal point now, the area is uninhabitable.", player.shownMessages.get(player.shownMessages.size() - 1));
		assertEquals(entered, player.m_8961_());
	}

	@Test
	void bedWithFiltrationInTheOrganismSetsTheReturnalPoint() {
		server.changeDimension(player, THE_ORGANISM);
		// Filtration given after entering is what lets the bed set the respawn at its own position
		// in the organism.
		give(player, FleshcatcherModMobEffects.FILTRATION.get(), 100, 0);
		BlockPos pos = bed(player.m_9236_());
		click(pos);
		assertEquals("Returnal point set", player.shownMessages.get(player.shownMessages.size() - 1));
		assertEquals(pos, player.m_8961_());
		assertEquals(THE_ORGANISM, player.m_8963_());
	}

	@Test
	void blackLungOverlayDrawsOnlyWithBlackLungAndTheOverlaySetting() {
		try {
			for (boolean setting : new boolean[] {true, false}) {
				GeneralConfigConfiguration.OVERLAY.set(setting);
				GuiGraphics without = new GuiGraphics();
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), without));
				assertTrue(without.blitted.isEmpty());
			}
			give(player, FleshcatcherModMobEffects.BLACK_LUNG.get(), -1, 0);
			GuiGraphics with = new GuiGraphics();
			GeneralConfigConfiguration.OVERLAY.set(true);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), with));
			assertEquals(List.of(new ResourceLocation("fleshcatcher:textures/screens/black_lung_overlay.png")), with.blitted);
			GuiGraphics off = new GuiGraphics();
			GeneralConfigConfiguration.OVERLAY.set(false);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), off));
			assertTrue(off.blitted.isEmpty());
		} finally {
			// Turns the setting back on so later tests in the same run do not inherit the off
			// state left by the last step.
			GeneralConfigConfiguration.OVERLAY.set(true);
		}
	}

	@Test
	void registersEffectsPotionsEnchantmentAndAttribute() {
		// Exactly five effects sit in the fleshcatcher namespace, so adding or removing one fails
		// here.
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals("fleshcatcher")).count());
		assertSame(FleshcatcherModPotions.DELIRIUM_POT.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("fleshcatcher:delirium_pot")));
		assertSame(FleshcatcherModPotions.ENVENOM.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("fleshcatcher:envenom")));
		ClarifyingEnchantment clarifying = (ClarifyingEnchantment) ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("fleshcatcher:clarifying"));
		assertEquals(EnchantmentCategory.ARMOR_HEAD, clarifying.f_44672_);
		assertEquals(11, clarifying.m_6183_(1));
		assertEquals(16, clarifying.m_6175_(1));
		assertEquals(0, cooldown(player));
	}
}
