/*
 * Plain item that stacks to 99 and carries uncommon rarity, which tints its name.
 */
package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PileofcreditsItem extends Item {
	public PileofcreditsItem() {
		super(new Item.Properties().stacksTo(99).rarity(Rarity.UNCOMMON));
	}
}
