/*
 * Rewards whoever kills a Griff with coins, adding to the killer's stored balance and flagging the
 * player variables for syncing.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GriffEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			BrawlStarsModVariables.PlayerVariables _vars = sourceentity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
			// The reward is a whole number from 25 to 50 times the multiplier: a roll of 30 with a
			// multiplier of 2 adds 60 coins.
			_vars.coin_balance = sourceentity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance + (Mth.nextInt(RandomSource.create(), 25, 50) * sourceentity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinmultipliertotal);
			_vars.markSyncDirty();
		}
	}
}
