/*
 * Client-only step that asks each of five blocks to register its own render layer; clientLoad
 * needs to run once during client setup, before those blocks are drawn.
 */
package net.mcreator.brawlstars.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.brawlstars.block.BrawlbushBlock;
import net.mcreator.brawlstars.block.GemspawnerBlock;
import net.mcreator.brawlstars.block.MelodicdoorBlock;
import net.mcreator.brawlstars.block.MelodicsaplingBlock;
import net.mcreator.brawlstars.block.PowerboxBlock;

@Environment(EnvType.CLIENT)
public class BrawlStarsModBlocksRenderers {
	public static void clientLoad() {
		PowerboxBlock.registerRenderLayer();
		BrawlbushBlock.registerRenderLayer();
		MelodicdoorBlock.registerRenderLayer();
		GemspawnerBlock.registerRenderLayer();
		MelodicsaplingBlock.registerRenderLayer();
	}
}
