// Stand-in for Minecraft 1.21.1's Tag (not the game): only what the brawl_stars mod calls.
package net.minecraft.nbt;

public interface Tag {
}
