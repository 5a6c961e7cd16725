// Stand-in for Minecraft 1.21.1's ItemSupplier (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
