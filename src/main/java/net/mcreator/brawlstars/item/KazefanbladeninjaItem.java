package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KazefanbladeninjaItem extends Item {
	public KazefanbladeninjaItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.UNCOMMON));
	}
}
