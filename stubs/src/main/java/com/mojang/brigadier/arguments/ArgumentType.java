// Stand-in for Brigadier's ArgumentType (not Brigadier): only what the brawl_stars mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * Takes a whole token here; Brigadier passes a StringReader.
	 */
	T parse(String token) throws CommandSyntaxException;
}
