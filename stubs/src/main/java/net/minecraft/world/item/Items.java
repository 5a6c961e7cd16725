// Stand-in for Minecraft 1.21.1's Items (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain item here, where the game's air is an AirItem tied to the air block.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * A plain item, where the game's arrow is an ArrowItem that can create arrow entities.
	 */
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	public static final Item SUGAR = register("sugar", new Item(new Item.Properties()));
	public static final Item ROSE_BUSH = register("rose_bush", new BlockItem(Blocks.ROSE_BUSH, new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));

	public static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
