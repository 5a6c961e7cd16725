/*
 * Gives a newly spawned BonnieEntity a random skin id of 1 or 2 (both bounds inclusive), the two
 * values the display conditions test.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.BonnieEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BonnieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BonnieEntity _datEntSetI)
			_datEntSetI.getEntityData().set(BonnieEntity.DATA_SkinID, Mth.nextInt(RandomSource.create(), 1, 2));
	}
}
