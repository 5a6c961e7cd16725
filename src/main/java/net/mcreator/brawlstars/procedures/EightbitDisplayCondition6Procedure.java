/*
 * Tests whether an Eightbit entity currently carries skin ID 6.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.EightbitEntity;
import net.minecraft.world.entity.Entity;

public class EightbitDisplayCondition6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as skin 0, which never matches, so it gets false.
		return (entity instanceof EightbitEntity _datEntI ? _datEntI.getEntityData().get(EightbitEntity.DATA_SkinID) : 0) == 6;
	}
}
