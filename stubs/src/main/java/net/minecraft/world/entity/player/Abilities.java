// Stand-in for Minecraft 1.21.1's Abilities (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
