/*
 * Gives a PiperEntity a random DATA_SkinID from 1 to 4 inclusive, drawn from a freshly created
 * RandomSource, so each value is matched by exactly one Piper display-condition procedure; null
 * and other entities are left unchanged.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.PiperEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PiperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PiperEntity _datEntSetI)
			_datEntSetI.getEntityData().set(PiperEntity.DATA_SkinID, (int) (Mth.nextInt(RandomSource.create(), 1, 4)));
	}
}
