/*
 * Ore block with hardness 3 and blast resistance 3 that needs the correct tool to drop. Whenever a
 * player destroys it, it also runs GemoreBlockDestroyedByPlayerProcedure with the world and that
 * player.
 */
package net.mcreator.brawlstars.block;

import net.mcreator.brawlstars.procedures.GemoreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class GemoreBlock extends Block {
	public GemoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The normal break handling runs first. Its result is returned unchanged, so the procedure
		// cannot alter whether removal succeeded.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever willHarvest or the superclass result is.
		GemoreBlockDestroyedByPlayerProcedure.execute(world, entity);
		return retval;
	}
}
