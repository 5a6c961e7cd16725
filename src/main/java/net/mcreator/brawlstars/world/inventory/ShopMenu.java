/*
 * Gem shop menu registered under the SHOP type, with every field and rule inherited from
 * GemShop2Menu.
 */
package net.mcreator.brawlstars.world.inventory;

import net.mcreator.brawlstars.init.BrawlStarsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShopMenu extends GemShop2Menu {
	public ShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrawlStarsModMenus.SHOP.get(), id, inv, extraData);
	}
}
