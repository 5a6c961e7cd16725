// Stand-in for Minecraft 1.21.1's BlockAndTintGetter (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
