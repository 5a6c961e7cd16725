// Stand-in for Minecraft 1.21.1's Heightmap (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
