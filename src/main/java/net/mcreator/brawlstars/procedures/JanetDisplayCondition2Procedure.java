/*
 * Tells whether an entity is a Janet with skin number 2; a null or non-Janet entity reads as 0 and
 * so gives false.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.JanetEntity;
import net.minecraft.world.entity.Entity;

public class JanetDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof JanetEntity _datEntI ? _datEntI.getEntityData().get(JanetEntity.DATA_SkinID) : 0) == 2;
	}
}
