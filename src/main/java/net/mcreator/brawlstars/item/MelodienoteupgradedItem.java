/*
 * Single-stack, epic-rarity item that passes the entity holding it to a procedure on every
 * inventory tick.
 */
package net.mcreator.brawlstars.item;

import net.mcreator.brawlstars.procedures.MelodienoteupgradedItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MelodienoteupgradedItem extends Item {
	public MelodienoteupgradedItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base tick for whichever slot holds the stack, selected or not; only the
		// entity is passed on, not the stack or the level.
		MelodienoteupgradedItemInInventoryTickProcedure.execute(entity);
	}
}
