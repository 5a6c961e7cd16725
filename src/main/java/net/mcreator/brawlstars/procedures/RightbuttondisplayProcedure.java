/*
 * Decides whether the "right" button shows, returning true only when a player has one of three
 * shop menus open and that shop's page counter is not at its own limit (gem 17, swap 3, coin 16).
 * Any other entity or menu gives false.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.mcreator.brawlstars.world.inventory.CoinshopMenu;
import net.mcreator.brawlstars.world.inventory.GemShop2Menu;
import net.mcreator.brawlstars.world.inventory.SwapshopMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RightbuttondisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch checks the open menu before the page, so a gemshoppage of 17.0 blocks the
		// button only while GemShop2Menu is open.
		return (entity instanceof Player _plrCldGemShop2 && _plrCldGemShop2.containerMenu instanceof GemShop2Menu
				? entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage != 17.0
				: false)
				|| (entity instanceof Player _plrCldSwapShop && _plrCldSwapShop.containerMenu instanceof SwapshopMenu
						? entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapshopage != 3.0
						: false)
				|| (entity instanceof Player _plrCldCoinShop && _plrCldCoinShop.containerMenu instanceof CoinshopMenu
						? entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage != 16.0
						: false);
	}
}
