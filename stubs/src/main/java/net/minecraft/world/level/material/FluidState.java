// Stand-in for Minecraft 1.21.1's FluidState (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// The stand-in's levels hold no fluids: every position has the empty fluid, which leaves air.
public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public boolean isEmpty() {
		return this == EMPTY;
	}

	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
