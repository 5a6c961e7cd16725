/*
 * Returns true only when the entity is a PiperEntity whose synced DATA_SkinID equals 2; null
 * yields false, and other entity types count as skin 0.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.PiperEntity;
import net.minecraft.world.entity.Entity;

public class PiperDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof PiperEntity _datEntI ? _datEntI.getEntityData().get(PiperEntity.DATA_SkinID) : 0)) == 2) {
			return true;
		}
		return false;
	}
}
