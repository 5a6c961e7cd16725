/*
 * Block with hardness 0.6 that is tinted like grass. blockColorLoad registers a color handler that
 * returns the biome's average grass color at the block's position.
 */
package net.mcreator.brawlstars.block;

import net.mcreator.brawlstars.init.BrawlStarsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BrawlfieldBlock extends Block {
	public BrawlfieldBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}

	/**
	 * Must be called from a RegisterColorHandlersEvent.Block listener, after BRAWLFIELD is
	 * registered, because .get() resolves the registered block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// When no world or position is available, it falls back to the fixed grass color for
			// temperature 0.5 and downfall 1.0 rather than querying a biome.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, BrawlStarsModBlocks.BRAWLFIELD.get());
	}
}
