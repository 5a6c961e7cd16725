/*
 * Picks a random skin for a newly spawned Eightbit entity and stores it in its synced entity data.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.EightbitEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EightbitOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so any of 1 to 7 can be chosen, each matched by one
		// display condition.
		if (entity instanceof EightbitEntity _datEntSetI)
			_datEntSetI.getEntityData().set(EightbitEntity.DATA_SkinID, Mth.nextInt(RandomSource.create(), 1, 7));
	}
}
