/*
 * Returns true when the entity's gemshoppage is 1, 2, 3, 5, 6, 8, 9, 10, 12, 13 or 14, and false
 * for a null entity or any other value. With Pricecenter2Procedure it splits pages 1 to 14 into
 * two disjoint sets, so for each of those pages exactly one of the two returns true.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.world.entity.Entity;

public class PricecenterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test reads the attachment again; pages 15 and above, 0, and any fractional value
		// such as 4.5 match neither this nor Pricecenter2Procedure.
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 1
				|| (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 2
				|| (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 3
				|| (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 5
				|| (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 6
				|| (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 8
				|| (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 9
				|| (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 10
				|| (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 12
				|| (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 13
				|| (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 14) {
			return true;
		}
		return false;
	}
}
