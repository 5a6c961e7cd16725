/*
 * Picks one random block among the nine at the given height around a position and turns it into
 * melodic grass if it is dirt.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.init.BrawlStarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MelodicgrassblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dz = 0;
		// Offsets span -1 to 1 inclusive; both zero selects the position itself.
		dx = Mth.nextInt(RandomSource.create(), -1, 1);
		dz = Mth.nextInt(RandomSource.create(), -1, 1);
		if (world.getBlockState(BlockPos.containing(x + dx, y, z + dz)).getBlock() == Blocks.DIRT) {
			world.setBlock(BlockPos.containing(x + dx, y, z + dz), BrawlStarsModBlocks.MELODICGRASSBLOCK.get().defaultBlockState(), 3);
		}
	}
}
