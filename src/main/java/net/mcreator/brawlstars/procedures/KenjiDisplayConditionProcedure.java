/*
 * Returns true only when the entity is a KenjiEntity whose synced DATA_SkinID equals 3; null and
 * other entities give false.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.KenjiEntity;
import net.minecraft.world.entity.Entity;

public class KenjiDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof KenjiEntity _datEntL0 ? _datEntL0.getEntityData().get(KenjiEntity.DATA_SkinID) : 0) == 3;
	}
}
