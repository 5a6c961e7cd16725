/*
 * Creates the block registry for the mod's namespace and one lazy holder per block, each built
 * from its block class's constructor. The entries only come into existence once REGISTRY is
 * attached to the mod event bus and the block registry event fires; until then the holders are
 * unresolved. A nested client-only handler passes colour-handler registration to BrawlfieldBlock.
 */
package net.mcreator.brawlstars.init;

import net.mcreator.brawlstars.block.BlingblockBlock;
import net.mcreator.brawlstars.block.BlingoreBlock;
import net.mcreator.brawlstars.block.BrawlbushBlock;
import net.mcreator.brawlstars.block.BrawlfieldBlock;
import net.mcreator.brawlstars.block.CoinblockBlock;
import net.mcreator.brawlstars.block.CoinoreBlock;
import net.mcreator.brawlstars.block.DeepslateblingoreBlock;
import net.mcreator.brawlstars.block.DeepslatecoinoreBlock;
import net.mcreator.brawlstars.block.DeepslategemoreBlock;
import net.mcreator.brawlstars.block.GemblockBlock;
import net.mcreator.brawlstars.block.GemoreBlock;
import net.mcreator.brawlstars.block.GemspawnerBlock;
import net.mcreator.brawlstars.block.MelodicgrassblockBlock;
import net.mcreator.brawlstars.block.PowerboxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrawlStarsModBlocks {
	/**
	 * The namespace given here prefixes every id below, so the "powerbox" entry becomes
	 * namespace:powerbox in the game's block registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brawl_stars");
	/**
	 * The constructor reference is a supplier that runs once during registration; calling get() on
	 * any of these holders before that point fails.
	 */
	public static final DeferredBlock<Block> POWERBOX = REGISTRY.register("powerbox", PowerboxBlock::new);
	public static final DeferredBlock<Block> BRAWLFIELD = REGISTRY.register("brawlfield", BrawlfieldBlock::new);
	public static final DeferredBlock<Block> BRAWLBUSH = REGISTRY.register("brawlbush", BrawlbushBlock::new);
	public static final DeferredBlock<Block> BLINGORE = REGISTRY.register("blingore", BlingoreBlock::new);
	public static final DeferredBlock<Block> GEMORE = REGISTRY.register("gemore", GemoreBlock::new);
	public static final DeferredBlock<Block> COINORE = REGISTRY.register("coinore", CoinoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEBLINGORE = REGISTRY.register("deepslateblingore", DeepslateblingoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEGEMORE = REGISTRY.register("deepslategemore", DeepslategemoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATECOINORE = REGISTRY.register("deepslatecoinore", DeepslatecoinoreBlock::new);
	public static final DeferredBlock<Block> COINBLOCK = REGISTRY.register("coinblock", CoinblockBlock::new);
	public static final DeferredBlock<Block> GEMBLOCK = REGISTRY.register("gemblock", GemblockBlock::new);
	public static final DeferredBlock<Block> BLINGBLOCK = REGISTRY.register("blingblock", BlingblockBlock::new);
	public static final DeferredBlock<Block> GEMSPAWNER = REGISTRY.register("gemspawner", GemspawnerBlock::new);
	public static final DeferredBlock<Block> MELODICGRASSBLOCK = REGISTRY.register("melodicgrassblock", MelodicgrassblockBlock::new);

	/**
	 * Subscribed on the mod bus and only on the physical client, because colour handlers are
	 * client rendering state that a dedicated server never loads.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Tint registration is left to the block class itself, so the colour logic sits beside
			// that block's definition; no other block in this list is given a colour handler here.
			BrawlfieldBlock.blockColorLoad(event);
		}
	}
}
