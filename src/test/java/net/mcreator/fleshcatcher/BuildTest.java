/*
 * Checks that loading the mod fills the Forge registries with the expected counts of its entries,
 * and that two of its game rules read true on a fresh server. It also checks that the Example
 * entry point prints registry, game rule and config lines and keeps reading commands after unknown
 * ones. The first test calls ModLoader.load directly. The second swaps System.in and System.out so
 * that Example.main reads two scripted lines and its output can be searched.
 */
package net.mcreator.fleshcatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import example.Example;

import net.mcreator.fleshcatcher.init.FleshcatcherModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class BuildTest {
	/**
	 * Counts only the registry keys whose m_135827_ equals FleshcatcherMod.MODID, so entries from
	 * other namespaces in the same registry leave the expected totals unchanged.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(FleshcatcherMod.MODID)).count();
	}

	@Test
	void modLoadsWithItsRegistersRulesAndConfig() {
		ModLoader.load();
		assertEquals(98, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("fleshcatcher:meatbroken")));
		assertEquals(7, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(9, modEntries(ForgeRegistries.PARTICLE_TYPES));
		MinecraftServer server = new MinecraftServer();
		assertTrue(server.m_129900_().m_46207_(FleshcatcherModGameRules.DO_ORGANISM_SETSPAWN));
		assertTrue(server.m_129900_().m_46207_(FleshcatcherModGameRules.IS_ORGANISM_SUFFOCATING));
	}

	@Test
	void startPrintsRegistersAndGoesOnPastAnUnknownCommand() throws Exception {
		// The real streams are kept here and put back in the finally block, so later tests print
		// and read normally even if Example.main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("nosuchcommand\nnosuchcommand either\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
			Example.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = captured.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("minecraft:sound_event: 98 ["), text);
		assertTrue(text.contains("game rule isOrganismSuffocating = true"), text);
		assertTrue(text.contains("CLIENT config Organism visuals.Organism Minimum Brightness = 1.0"), text);
		// The first check includes the newline so that the second line's message, which starts
		// with the same word, cannot satisfy it.
		assertTrue(text.contains("Unknown or incomplete command: nosuchcommand\n"), text);
		assertTrue(text.contains("Unknown or incomplete command: nosuchcommand either"), text);
	}
}
