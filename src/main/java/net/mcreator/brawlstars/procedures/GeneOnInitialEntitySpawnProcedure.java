/*
 * Gives a newly spawned Gene entity a random skin number from 1 to 4 inclusive, stored in its
 * synced entity data; any other entity is left unchanged.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.GeneEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GeneOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GeneEntity _datEntSetI)
			_datEntSetI.getEntityData().set(GeneEntity.DATA_SkinID, Mth.nextInt(RandomSource.create(), 1, 4));
	}
}
