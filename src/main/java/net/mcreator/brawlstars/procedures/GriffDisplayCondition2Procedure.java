/*
 * Tells whether an entity is a Griff with skin number 2; a null or non-Griff entity reads as 0 and
 * so gives false.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.GriffEntity;
import net.minecraft.world.entity.Entity;

public class GriffDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GriffEntity _datEntI ? _datEntI.getEntityData().get(GriffEntity.DATA_SkinID) : 0) == 2;
	}
}
