// Stand-in for Minecraft 1.21.1's Ingredient (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// No stacks match nothing here, while the game's empty ingredient matches an empty stack.
		return items.stream().anyMatch(item -> ItemStack.isSameItem(item, stack));
	}
}
