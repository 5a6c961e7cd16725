/*
 * Rare-rarity item with the default stack size and no behaviour of its own.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurplegemItem extends Item {
	public PurplegemItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
