/*
 * Looks up a price string for the player's current gemshoppage value through a fixed chain of
 * equality checks. A null entity or a page with no branch yields an empty string.
 */
package net.mcreator.brawlstars.procedures;

import java.text.DecimalFormat;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.world.entity.Entity;

public class CoinshoppriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch re-reads the attached player data. Pages 4, 7 and 11, and any value below 1
		// or above 14, have no branch and fall through to the empty result.
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 1) {
			// The "##" pattern prints whole numbers without padding, so 45 becomes "45". It does
			// not cap width, so a three-digit price would still print in full.
			return new DecimalFormat("##").format(45);
		}
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 2) {
			return new DecimalFormat("##").format(90);
		}
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 3) {
			return new DecimalFormat("##").format(90);
		}
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 5) {
			return new DecimalFormat("##").format(75);
		}
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 6) {
			return new DecimalFormat("##").format(60);
		}
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 8) {
			return new DecimalFormat("##").format(30);
		}
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 9) {
			return new DecimalFormat("##").format(75);
		}
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 10) {
			return new DecimalFormat("##").format(60);
		}
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 12) {
			return new DecimalFormat("##").format(75);
		}
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 13) {
			return new DecimalFormat("##").format(75);
		}
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 14) {
			return new DecimalFormat("##").format(10);
		}
		return "";
	}
}
