/*
 * Returns true only when the entity is a BonnieEntity whose synced skin id is 1; anything else,
 * including null, gives false.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.BonnieEntity;
import net.minecraft.world.entity.Entity;

public class BonnieDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BonnieEntity _datEntI ? _datEntI.getEntityData().get(BonnieEntity.DATA_SkinID) : 0) == 1;
	}
}
