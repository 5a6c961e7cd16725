// Stand-in for Minecraft 1.21.1's EntityDataAccessor (not the game): only what the brawl_stars mod calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
