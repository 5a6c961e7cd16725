// Stand-in for Minecraft 1.21.1's CraftingContainer (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
