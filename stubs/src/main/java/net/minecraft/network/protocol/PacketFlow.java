// Stand-in for Minecraft 1.21.1's PacketFlow (not the game): only what the brawl_stars mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
