/*
 * Trades one gem for 30 bling in the entity's player variables; with no gems nothing changes.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.world.entity.Entity;

public class BlingGemShopBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking before deducting keeps the gem balance from going negative here.
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES)).gem_balance >= 1) {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				_vars.gem_balance = (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES)).gem_balance - 1;
				// Flags the changed variables for syncing; each block flags its own change.
				_vars.markSyncDirty();
			}
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				_vars.bling_balance = (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES)).bling_balance + 30;
				_vars.markSyncDirty();
			}
		}
	}
}
