/*
 * Block with hardness 0.6 that receives random ticks. On each one it runs
 * MelodicgrassblockOnTickUpdateProcedure with the server level and the block's integer
 * coordinates.
 */
package net.mcreator.brawlstars.block;

import net.mcreator.brawlstars.procedures.MelodicgrassblockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MelodicgrassblockBlock extends Block {
	public MelodicgrassblockBlock() {
		// randomTicks() is required, because without it the level never calls randomTick on this
		// block.
		super(BlockBehaviour.Properties.of().strength(0.6f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The default random-tick behavior runs before the procedure.
		super.randomTick(blockstate, world, pos, random);
		// Passes separate coordinates rather than the BlockPos.
		MelodicgrassblockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
