package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MandycanonupgradedsecondItem extends Item {
	public MandycanonupgradedsecondItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.EPIC));
	}
}
