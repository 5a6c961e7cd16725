// Stand-in for Brigadier's CommandSyntaxException (not Brigadier): only what the brawl_stars mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
