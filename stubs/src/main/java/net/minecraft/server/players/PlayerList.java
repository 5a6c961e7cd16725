// Stand-in for Minecraft 1.21.1's PlayerList (not the game): only what the brawl_stars mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID id) {
		for (ServerPlayer player : players)
			if (player.getUUID().equals(id))
				return player;
		return null;
	}

	// A player joins; on a single-player server the first one is this process's client player.
	public ServerPlayer placeNewPlayer(GameProfile profile) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), profile);
		players.add(player);
		server.overworld().addNewPlayer(player);
		if (!server.isDedicatedServer() && players.size() == 1)
			Minecraft.getInstance().joinWorld(server, profile);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer player, boolean keepInventory, Entity.RemovalReason reason) {
		ServerLevel level = player.serverLevel();
		players.remove(player);
		player.remove(reason);
		ServerPlayer fresh = new ServerPlayer(server, level, player.getGameProfile());
		fresh.restoreFrom(player, keepInventory);
		players.add(fresh);
		level.addNewPlayer(fresh);
		if (Minecraft.getInstance().getSingleplayerServer() == server && Minecraft.getInstance().player.getUUID().equals(fresh.getUUID()))
			Minecraft.getInstance().respawnPlayer();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		return fresh;
	}

	/**
	 * Here bypassHiddenChat is ignored and the message goes only to the server, whereas Minecraft
	 * also sends it to every player, skipping those who hide system chat unless it is bypassed.
	 */
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		server.sendSystemMessage(message);
	}
}
