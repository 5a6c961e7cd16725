// Stand-in for Minecraft 1.21.1's Pose (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
