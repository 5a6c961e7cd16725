/*
 * Returns true only when the entity is a MaisieEntity whose synced DATA_SkinID equals 2; null and
 * other entities give false.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.MaisieEntity;
import net.minecraft.world.entity.Entity;

public class MaisieDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MaisieEntity _datEntL0 ? _datEntL0.getEntityData().get(MaisieEntity.DATA_SkinID) : 0) == 2;
	}
}
