package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KazefanbladeninjaupgradedsecondItem extends Item {
	public KazefanbladeninjaupgradedsecondItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.EPIC));
	}
}
