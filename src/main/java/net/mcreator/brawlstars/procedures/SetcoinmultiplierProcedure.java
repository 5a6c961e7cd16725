/*
 * Sets the world-wide coin multiplier from a command's "multiplier" double argument and flags the
 * world variables so the new value is synced.
 */
package net.mcreator.brawlstars.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetcoinmultiplierProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		BrawlStarsModVariables.MapVariables.get(world).coinmultiplierglobal = DoubleArgumentType.getDouble(arguments, "multiplier");
		// Without this flag the new multiplier would be stored but not marked for syncing.
		BrawlStarsModVariables.MapVariables.get(world).markSyncDirty();
	}
}
