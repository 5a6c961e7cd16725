/*
 * Block with hardness 2 and blast resistance 3. It does not require a specific tool, so it drops
 * when broken with anything.
 */
package net.mcreator.brawlstars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerboxBlock extends Block {
	public PowerboxBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
