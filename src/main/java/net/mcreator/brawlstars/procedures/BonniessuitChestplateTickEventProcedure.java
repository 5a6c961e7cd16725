/*
 * Enchants the given stack with blast protection at level 10000 each time execute is called.
 */
package net.mcreator.brawlstars.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BonniessuitChestplateTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// lookupOrThrow and getOrThrow throw if the enchantment registry or its blast protection
		// entry is missing, so nothing is applied in that case.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION), 10000);
	}
}
