// Stand-in for Minecraft 1.21.1's GameType (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
