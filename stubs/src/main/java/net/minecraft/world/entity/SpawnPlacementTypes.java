// Stand-in for Minecraft 1.21.1's SpawnPlacementTypes (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
