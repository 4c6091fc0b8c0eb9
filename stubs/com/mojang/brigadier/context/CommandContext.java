// Stand-in for brigadier's CommandContext (library API, not the real one): only what the mod calls.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source, String input) {
		// The input is dropped in this stub; brigadier's context keeps it for getInput().
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
