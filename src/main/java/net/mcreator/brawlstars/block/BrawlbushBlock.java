/*
 * Block with no collision box that breaks instantly, so entities walk through it.
 */
package net.mcreator.brawlstars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrawlbushBlock extends Block {
	public BrawlbushBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
