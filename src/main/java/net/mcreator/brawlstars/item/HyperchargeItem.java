/*
 * A plain item with epic rarity and the default stack size. It adds no behavior.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperchargeItem extends Item {
	public HyperchargeItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
