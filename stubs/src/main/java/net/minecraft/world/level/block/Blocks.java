// Stand-in for Minecraft 1.21.1's Blocks (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain blocks. In the game, the end rod, chain, rose bush and lightning rod have their own
	 * states.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block END_ROD = register("end_rod", new Block(BlockBehaviour.Properties.of().instabreak()));
	public static final Block CHAIN = register("chain", new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block ROSE_BUSH = register("rose_bush", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block LIGHTNING_ROD = register("lightning_rod", new Block(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).requiresCorrectToolForDrops()));

	public static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
