// Stand-in for Minecraft 1.21.1's UseAnim (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
