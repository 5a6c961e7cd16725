/*
 * Plain full block with hardness 5 and blast resistance 6 that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.brawlstars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemblockBlock extends Block {
	public GemblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
