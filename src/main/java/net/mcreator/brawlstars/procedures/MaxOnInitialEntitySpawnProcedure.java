/*
 * Gives a MaxEntity a random DATA_SkinID from 1 to 5 inclusive, matching the values the Max
 * display conditions test; other entities are left unchanged.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.MaxEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MaxOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MaxEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MaxEntity.DATA_SkinID, Mth.nextInt(RandomSource.create(), 1, 5));
	}
}
