// Stand-in for NeoForge 21.1's ItemHandlerHelper (not NeoForge): only what the brawl_stars mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Into the player's inventory; the game drops what does not fit at the player's feet, which this
	// stand-in does not do.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().add(stack);
	}
}
