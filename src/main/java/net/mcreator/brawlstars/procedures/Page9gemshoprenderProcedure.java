/*
 * Returns true only when the entity's stored gemshoppage player variable equals 9; a null entity
 * always yields false.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.world.entity.Entity;

public class Page9gemshoprenderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage) == 9) {
			return true;
		}
		return false;
	}
}
