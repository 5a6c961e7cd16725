// Stand-in for Minecraft 1.21.1's ClientLevel (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;

/**
 * Tracks only local players added through addPlayer; the game's list holds remote players too.
 */
public class ClientLevel extends Level implements BlockAndTintGetter {
	private final List<LocalPlayer> players = new ArrayList<>();

	public ClientLevel(RegistryAccess registryAccess) {
		super(true, registryAccess);
	}

	public void addPlayer(LocalPlayer player) {
		players.add(player);
		addFreshEntity(player);
	}

	@Override
	public List<LocalPlayer> players() {
		players.removeIf(LocalPlayer::isRemoved);
		return new ArrayList<>(players);
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}
}
