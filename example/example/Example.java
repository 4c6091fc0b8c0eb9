package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The start: does Forge's part and no more. Boots the stand-in server, loads the mod through the stand-in
 * loader (registration and setup), prints what each register holds, the mod's game rules and config values,
 * then runs each line of standard input as a command from a player and prints what the player was told.
 */
public class Example {
	/**
	 * Each non-blank input line is echoed with "> " and run as the player. One server tick
	 * follows, and then the new messages are printed. Reading stops at the end of input.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			// Only ids in the fleshcatcher namespace are kept, so entries from other namespaces
			// are left out of the count.
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("fleshcatcher")).toList();
			// A register with no fleshcatcher entries prints nothing at all.
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		server.m_129900_().all().forEach((key, value) -> System.out.println("game rule " + key.m_46328_() + " = " + value));
		ModLoadingContext.get().configs.forEach(config -> config.spec().getValues()
				.forEach((name, value) -> System.out.println(config.type() + " config " + name + " = " + value.get())));
		ServerPlayer player = server.addPlayer("Dev", 0, 64, 0);
		// This is set before the first command, so channel code reached from a command sees this
		// player.
		SimpleChannel.connectedPlayer = player;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			// Messages shown before this command are skipped. Only what this command and its tick
			// add gets printed.
			int shown = player.shownMessages.size();
			try {
				// A syntax error is printed, and the loop goes on with the next line.
				server.m_129892_().m_82094_().execute(line, player.m_20203_());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			// Work queued with a count of 1 runs at the end of this tick, before the output below
			// is read.
			server.tick();
			player.shownMessages.subList(shown, player.shownMessages.size()).forEach(m -> System.out.println("told: " + m));
		}
	}
}
