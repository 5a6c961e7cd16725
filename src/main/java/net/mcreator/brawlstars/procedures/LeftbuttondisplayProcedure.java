/*
 * Returns true when the player's open menu is the gem, swap or coin shop and that shop's page
 * counter is not 1.0. These are the counters LeftbuttonclickProcedure decrements. Any other entity
 * or menu, or a page of exactly 1.0, gives false; for example, the coin shop on page 2.0 returns
 * true.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.mcreator.brawlstars.world.inventory.CoinshopMenu;
import net.mcreator.brawlstars.world.inventory.GemShop2Menu;
import net.mcreator.brawlstars.world.inventory.SwapshopMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LeftbuttondisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr4 && (_plr4.containerMenu instanceof GemShop2Menu && (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage != 1.0))) {
			return true;
		}
		if (entity instanceof Player _plr6 && (_plr6.containerMenu instanceof SwapshopMenu && (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapshopage != 1.0))) {
			return true;
		}
		if (entity instanceof Player _plr8 && (_plr8.containerMenu instanceof CoinshopMenu && (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage != 1.0))) {
			return true;
		}
		return false;
	}
}
