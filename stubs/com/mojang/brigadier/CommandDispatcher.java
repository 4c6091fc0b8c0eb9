// Stand-in for brigadier's CommandDispatcher (library API, not the real one): parses words along literal
// nodes, checks each node's requirement and runs the last node's command.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Matches literal words only; re-registering a root replaces it, where brigadier merges it and
 * returns a command node, not the builder.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
		return command;
	}

	public boolean knows(String root) {
		return roots.containsKey(root);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> node = roots.get(words[0]);
		for (int i = 0;; i++) {
			if (node == null || !node.getRequirement().test(source))
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			if (i == words.length - 1)
				break;
			node = find(node.getChildren(), words[i + 1]);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}

	private LiteralArgumentBuilder<S> find(List<LiteralArgumentBuilder<S>> nodes, String word) {
		return nodes.stream().filter(n -> n.getLiteral().equals(word)).findFirst().orElse(null);
	}
}
