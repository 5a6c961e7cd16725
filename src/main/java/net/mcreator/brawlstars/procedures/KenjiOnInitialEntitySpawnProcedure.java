/*
 * Gives a KenjiEntity a random DATA_SkinID from 1 to 3 inclusive, matching the values the Kenji
 * display conditions test; other entities are left unchanged.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.KenjiEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class KenjiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KenjiEntity _datEntSetI)
			_datEntSetI.getEntityData().set(KenjiEntity.DATA_SkinID, Mth.nextInt(RandomSource.create(), 1, 3));
	}
}
