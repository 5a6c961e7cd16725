// Stand-in for Minecraft 1.21.1's ClientPacketListener (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

// The client's connection; its player list is what the server's player-info updates report.
public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		ServerPlayer player = server.getPlayerList().getPlayer(id);
		return player == null ? null : new PlayerInfo(player.getGameProfile(), player.gameMode.getGameModeForPlayer());
	}
}
