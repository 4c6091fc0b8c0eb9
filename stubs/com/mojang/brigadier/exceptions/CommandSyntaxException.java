// Stand-in for brigadier's CommandSyntaxException (library API, not the real one): a command that could not be parsed.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain message here; brigadier's takes an exception type and a message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
