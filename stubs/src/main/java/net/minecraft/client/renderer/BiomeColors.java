// Stand-in for Minecraft 1.21.1's BiomeColors (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

// No biomes are generated: every position has the plains' grass colour.
public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.get(0.8, 0.4);
	}
}
