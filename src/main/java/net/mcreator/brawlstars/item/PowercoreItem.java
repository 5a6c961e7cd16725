/*
 * Rare-rarity item with the default stack size and no behaviour of its own.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowercoreItem extends Item {
	public PowercoreItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
