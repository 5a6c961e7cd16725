// Stand-in for Brigadier's DoubleArgumentType (not Brigadier): only what the brawl_stars mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;
	private final double maximum;

	private DoubleArgumentType(double minimum, double maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static DoubleArgumentType doubleArg(double min, double max) {
		return new DoubleArgumentType(min, max);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String token) throws CommandSyntaxException {
		// A token such as 5. fails this pattern, though Brigadier's reader accepts it as 5.0.
		if (!token.matches("-?[0-9]*\\.?[0-9]+"))
			throw new CommandSyntaxException("Expected double, found '" + token + "'");
		double value = Double.parseDouble(token);
		if (value < minimum)
			throw new CommandSyntaxException("Double must not be less than " + minimum + ", found " + value);
		if (value > maximum)
			throw new CommandSyntaxException("Double must not be more than " + maximum + ", found " + value);
		return value;
	}
}
