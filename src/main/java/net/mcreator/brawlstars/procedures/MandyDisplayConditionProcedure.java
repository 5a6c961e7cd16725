/*
 * Returns true only when the entity is a MandyEntity whose synced DATA_SkinID equals 5; null and
 * other entities give false.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.MandyEntity;
import net.minecraft.world.entity.Entity;

public class MandyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MandyEntity _datEntL0 ? _datEntL0.getEntityData().get(MandyEntity.DATA_SkinID) : 0) == 5;
	}
}
