/*
 * Returns true only when the entity is a MelodieEntity whose synced DATA_SkinID equals 5; null and
 * other entities give false.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.MelodieEntity;
import net.minecraft.world.entity.Entity;

public class MelodieDisplayCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MelodieEntity _datEntL0 ? _datEntL0.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 5;
	}
}
