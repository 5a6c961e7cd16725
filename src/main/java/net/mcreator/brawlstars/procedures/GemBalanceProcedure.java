/*
 * Formats the player's gem_balance as a display string, or returns empty when there is no entity.
 */
package net.mcreator.brawlstars.procedures;

import java.text.DecimalFormat;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.world.entity.Entity;

public class GemBalanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern has no fraction digits, so a fractional balance is rounded to a whole
		// number.
		return new DecimalFormat("##").format((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance));
	}
}
