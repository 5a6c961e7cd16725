// Stand-in for Minecraft 1.21.1's ServerPlayer (not the game): only what the brawl_stars mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.ZERO, 0, gameProfile);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	// Copies the old player into this new one, as after death (keepEverything false) or on return from the End.
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		if (keepEverything) {
			for (int i = 0; i < getInventory().getContainerSize(); i++)
				getInventory().setItem(i, that.getInventory().getItem(i));
		}
		gameMode.changeGameModeForPlayer(that.gameMode.getGameModeForPlayer());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}
}
