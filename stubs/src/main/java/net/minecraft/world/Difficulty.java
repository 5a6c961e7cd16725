// Stand-in for Minecraft 1.21.1's Difficulty (not the game): only what the brawl_stars mod calls.
package net.minecraft.world;

public enum Difficulty {
	NORMAL
}
