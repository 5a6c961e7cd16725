/*
 * Returns a gem shop price as text only for pages 4, 7 and 11, which the tooltip lists at 120, 200
 * and 120. Any other page, or a null entity, yields an empty string.
 */
package net.mcreator.brawlstars.procedures;

import java.text.DecimalFormat;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.world.entity.Entity;

public class Gemshopprice2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 4) {
			// The "###" pattern prints the whole number with no grouping or decimals, so 120
			// becomes "120".
			return new DecimalFormat("###").format(120);
		}
		if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 7) {
			return new DecimalFormat("###").format(200);
		}
		if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 11) {
			return new DecimalFormat("###").format(120);
		}
		return "";
	}
}
