// Stand-in for Minecraft's Commands (host API, not the game): the server's dispatcher. Commands the mod
// registered run; every command string performed is kept, since vanilla commands are the game's and are not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Every command string performed through m_230957_, in order. */
	public final List<String> performed = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		if (dispatcher.knows(command.trim().split("\\s+")[0])) {
			try {
				dispatcher.execute(command, source);
			} catch (CommandSyntaxException e) {
				// the game shows the error to the source; the string stays recorded
			}
		}
	}
}
