// Stand-in for Minecraft 1.21.1's ServerGamePacketListenerImpl (not the game): only what the brawl_stars mod calls.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		// Moves at once; Minecraft sends a position packet.
		player.moveTo(x, y, z, yRot, xRot);
	}
}
