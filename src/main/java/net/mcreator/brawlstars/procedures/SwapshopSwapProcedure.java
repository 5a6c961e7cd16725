/*
 * Converts the currency items a player carries into the matching balance in its player variables,
 * once per granted swap. The swapavaible flag gates the whole call and is cleared at the end, so a
 * second call does nothing until something sets the flag again. swapshopage picks which item and
 * which balance take part.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwapshopSwapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapavaible) {
			// Page 1 trades brawl gems, page 2 coins and page 3 bling; any other page adds nothing
			// but still uses up the swap below.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapshopage == 1) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					// With a count of -1 the inventory call removes every matching item, the 2x2
					// crafting grid included, and returns how many it removed: 5 gems held on a
					// balance of 10 gives 15, with no gems left. A non-player entity adds 0.
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance
							+ (entity instanceof Player _player ? _player.getInventory().clearOrCountMatchingItems(p -> BrawlStarsModItems.BRAWLGEM.get() == p.getItem(), -1, _player.inventoryMenu.getCraftSlots()) : 0);
					_vars.markSyncDirty();
				}
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapshopage == 2) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance
							+ (entity instanceof Player _player ? _player.getInventory().clearOrCountMatchingItems(p -> BrawlStarsModItems.COIN.get() == p.getItem(), -1, _player.inventoryMenu.getCraftSlots()) : 0);
					_vars.markSyncDirty();
				}
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapshopage == 3) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.bling_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).bling_balance
							+ (entity instanceof Player _player ? _player.getInventory().clearOrCountMatchingItems(p -> BrawlStarsModItems.BLING.get() == p.getItem(), -1, _player.inventoryMenu.getCraftSlots()) : 0);
					_vars.markSyncDirty();
				}
			}
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				// Cleared after whichever branch ran, so the swap is spent even when nothing was
				// converted.
				_vars.swapavaible = false;
				_vars.markSyncDirty();
			}
		}
	}
}
