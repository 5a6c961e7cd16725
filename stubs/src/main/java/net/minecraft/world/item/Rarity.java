// Stand-in for Minecraft 1.21.1's Rarity (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
