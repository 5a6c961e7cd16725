// Stand-in for Brigadier's CommandDispatcher (not Brigadier): only what the brawl_stars mod calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Returns nothing here, unlike Brigadier, whose register returns the built LiteralCommandNode.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	// Walks the registered tree token by token: literals match by name, arguments parse their token.
	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> level = roots;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		for (String token : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : level) {
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.literal.equals(token) && child.requirement.test(source))
					next = child;
			}
			if (next == null) {
				for (ArgumentBuilder<S, ?> child : level) {
					if (child instanceof RequiredArgumentBuilder<?, ?> argument && child.requirement.test(source)) {
						arguments.put(argument.name, argument.type.parse(token));
						next = child;
						break;
					}
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == null ? "Unknown or incomplete command: " + input : "Incorrect argument for command: " + token);
			node = next;
			level = next.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
