// Stand-in for Minecraft 1.21.1's DifficultyInstance (not the game): only what the brawl_stars mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) {
		// Only base is kept; Minecraft also derives an effective difficulty.
		this.base = base;
	}
}
