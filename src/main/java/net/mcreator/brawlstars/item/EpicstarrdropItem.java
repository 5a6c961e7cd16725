/*
 * A plain item with epic rarity and no behaviour of its own.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicstarrdropItem extends Item {
	public EpicstarrdropItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
