/*
 * Registers an operator-only server command that takes one decimal multiplier, resolves the
 * source's level, position, entity and facing, and then hands the level and the parsed command
 * context to SetcoinmultiplierProcedure.
 */
package net.mcreator.brawlstars.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.brawlstars.procedures.SetcoinmultiplierProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CoinmultipliersetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 is the highest operator level, so ordinary players and lower-level
		// operators can neither see nor run this command.
		event.getDispatcher().register(Commands.literal("coinmultiplierset").requires(source -> source.hasPermission(4))
				.then(Commands.argument("multiplier", DoubleArgumentType.doubleArg(0, 1000)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// Sources such as the server console carry no entity, so a fake player stands
					// in for it.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();

SetcoinmultiplierProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
