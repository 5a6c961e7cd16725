/*
 * Advances the page counter of whichever shop menu the player currently has open, writing the new
 * value back into the player-variables attachment and calling markSyncDirty after each write. The
 * three menu checks are independent, and a non-player entity or null changes nothing.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.mcreator.brawlstars.world.inventory.CoinshopMenu;
import net.mcreator.brawlstars.world.inventory.GemShop2Menu;
import net.mcreator.brawlstars.world.inventory.SwapshopMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RightbuttonclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player fails the instanceof test and falls to false, so only a player's open
		// container decides which counter moves.
		if (entity instanceof Player _plr ? _plr.containerMenu instanceof GemShop2Menu : false) {
			{
				// The page is raised by one with no bound checked here; for example, gem page 16
				// becomes 17, which Page17gemshoprenderProcedure then matches.
				double _setval = (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) + 1;
				entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage = _setval;
				entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity instanceof Player _plr ? _plr.containerMenu instanceof SwapshopMenu : false) {
			{
				// The field is spelled swapshopage, the same name the swap-shop render procedures
				// read.
				double _setval = (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapshopage) + 1;
				entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapshopage = _setval;
				entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if (entity instanceof Player _plr ? _plr.containerMenu instanceof CoinshopMenu : false) {
			{
				double _setval = (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage) + 1;
				entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage = _setval;
				entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
