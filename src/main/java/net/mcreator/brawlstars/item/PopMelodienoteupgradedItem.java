/*
 * Epic-rarity item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PopMelodienoteupgradedItem extends Item {
	public PopMelodienoteupgradedItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
