package net.mcreator.brawlstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EightbitlasergunItem extends Item {
	public EightbitlasergunItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.UNCOMMON));
	}
}
