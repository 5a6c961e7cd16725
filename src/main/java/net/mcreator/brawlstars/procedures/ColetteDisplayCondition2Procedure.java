/*
 * Tests whether a Colette entity currently carries skin ID 1.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.ColetteEntity;
import net.minecraft.world.entity.Entity;

public class ColetteDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as skin 0, which never matches, so it gets false.
		return (entity instanceof ColetteEntity _datEntI ? _datEntI.getEntityData().get(ColetteEntity.DATA_SkinID) : 0) == 1;
	}
}
