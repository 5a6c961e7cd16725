// Stand-in for Minecraft 1.21.1's Mth (not the game): only what the brawl_stars mod calls.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
