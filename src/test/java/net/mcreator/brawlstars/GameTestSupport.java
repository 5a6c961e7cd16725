/*
 * Static helpers the tests import to build a server, add players, advance time, run commands and
 * read a player's mod variables.
 */
package net.mcreator.brawlstars;

import java.nio.file.Files;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

// A single-player world with the mod loaded as NeoForge loads it; the first player joined is the client's.
public class GameTestSupport {
	public static MinecraftServer newServer() {
		try {
			// Each call gets its own new temporary world directory, so tests do not share saved
			// state; checked failures are rethrown unchecked so callers need no throws clause.
			return new MinecraftServer(Files.createTempDirectory("world"), false);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerPlayer join(MinecraftServer server, String name) {
		// A random UUID per call means joining with the same name twice yields two distinct
		// players.
		return server.getPlayerList().placeNewPlayer(new GameProfile(UUID.randomUUID(), name));
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public static void command(MinecraftServer server, String command) {
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), command);
	}

	public static BrawlStarsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
	}
}
