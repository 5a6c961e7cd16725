// Stand-in for Minecraft 1.21.1's Connection (not the game): only what the brawl_stars mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component message) {
		// Only prints; the game closes the connection.
		System.err.println("Disconnected: " + message.getString());
	}
}
