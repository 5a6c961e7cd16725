/*
 * Returns true only when the entity is a MaxEntity whose synced DATA_SkinID equals 1; null and
 * other entities give false.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.MaxEntity;
import net.minecraft.world.entity.Entity;

public class MaxDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MaxEntity _datEntL0 ? _datEntL0.getEntityData().get(MaxEntity.DATA_SkinID) : 0) == 1;
	}
}
