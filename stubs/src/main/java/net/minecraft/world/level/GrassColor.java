// Stand-in for Minecraft 1.21.1's GrassColor (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.level;

// The colour map is a texture that the stand-in never loads: every lookup falls outside it.
public class GrassColor {
	private static int[] pixels = new int[0];

	public static int get(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0 - temperature) * 255.0);
		int y = (int) ((1.0 - downfall) * 255.0);
		int index = y << 8 | x;
		return index >= 0 && index < pixels.length ? pixels[index] : -65281;
	}
}
