// Stand-in for Minecraft 1.21.1's EntityDataSerializer (not the game): only what the brawl_stars mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
