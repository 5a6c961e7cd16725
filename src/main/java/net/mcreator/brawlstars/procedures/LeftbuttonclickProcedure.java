/*
 * Turns the open shop back one page by subtracting 1 from the page counter that matches the
 * player's open menu: gem, swap or coin shop. It then marks the variables for syncing. No lower
 * bound is applied here, while LeftbuttondisplayProcedure returns false once that counter equals
 * 1.0.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.mcreator.brawlstars.world.inventory.CoinshopMenu;
import net.mcreator.brawlstars.world.inventory.GemShop2Menu;
import net.mcreator.brawlstars.world.inventory.SwapshopMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LeftbuttonclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player has one containerMenu at a time, so at most one of the three counters changes
		// per call.
		if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof GemShop2Menu) {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				// The current value is read from the attachment before subtracting; for example,
				// page 3.0 becomes 2.0.
				_vars.gemshoppage = (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage - 1.0);
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof SwapshopMenu) {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				_vars.swapshopage = (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapshopage - 1.0);
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof CoinshopMenu) {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				_vars.coinshoppage = (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage - 1.0);
				_vars.markSyncDirty();
			}
		}
	}
}
