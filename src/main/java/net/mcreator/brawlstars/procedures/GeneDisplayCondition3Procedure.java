/*
 * Returns true only when the entity is a GeneEntity whose synced DATA_SkinID is 3; any other
 * entity is read as skin 0.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.GeneEntity;
import net.minecraft.world.entity.Entity;

public class GeneDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GeneEntity _datEntI ? _datEntI.getEntityData().get(GeneEntity.DATA_SkinID) : 0) == 3;
	}
}
