/*
 * Builds the tooltip text for whichever shop screen the player has open. It checks in turn whether
 * the player's open container is the gem shop, swap shop or coin shop menu, then reads that shop's
 * page number from the player's attached variables. It returns the item's plain name, and for
 * priced entries adds a coloured bold price line. The page fields are shared state that other code
 * sets; this method only reads them. Any case with no match yields an empty string.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.mcreator.brawlstars.world.inventory.CoinshopMenu;
import net.mcreator.brawlstars.world.inventory.GemShop2Menu;
import net.mcreator.brawlstars.world.inventory.SwapshopMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GemShopTooltiprenderProcedure {
	/**
	 * Each branch builds the ItemStack twice, once for the text and once for its length. The page
	 * value is read again from the attachment for every comparison.
	 */
	public static String execute(Entity entity) {
		// A null entity gets an empty tooltip rather than an exception.
		if (entity == null)
			return "";
		// The pattern variable only serves the instanceof test, and the page is read through
		// entity.getData. Each shop is tested in turn, so a page with no matching branch falls
		// through to the next shop test and then to the empty string.
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof GemShop2Menu) {
			// Gem shop pages run from 1 to 17. Any other value, including 0, returns nothing from
			// this block.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 1) {
				// substring(1, length - 1) drops the first and last characters, which are the
				// square brackets getDisplayName wraps around the name. For "[Abcd]" (length 6) it
				// keeps indices 1 to 4, giving "Abcd". The price line uses § formatting codes: §a
				// for green and §l for bold.
				return new ItemStack(BrawlStarsModItems.MELODIE_NOTE.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.MELODIE_NOTE.get()).getDisplayName().getString().length() - 1) + "\n§a§l45 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 2) {
				return new ItemStack(BrawlStarsModItems.SCRAPBOOK.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.SCRAPBOOK.get()).getDisplayName().getString().length() - 1) + "\n§a§l90 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 3) {
				return new ItemStack(BrawlStarsModItems.LAMP.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.LAMP.get()).getDisplayName().getString().length() - 1) + "\n§a§l90 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 4) {
				return new ItemStack(BrawlStarsModItems.JETPACK_CHESTPLATE.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.JETPACK_CHESTPLATE.get()).getDisplayName().getString().length() - 1) + "\n§a§l120 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 5) {
				return new ItemStack(BrawlStarsModItems.MANDYCANON.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.MANDYCANON.get()).getDisplayName().getString().length() - 1) + "\n§a§l75 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 6) {
				return new ItemStack(BrawlStarsModItems.BONNIESSUIT_CHESTPLATE.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.BONNIESSUIT_CHESTPLATE.get()).getDisplayName().getString().length() - 1) + "\n§a§l60 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 7) {
				return new ItemStack(BrawlStarsModItems.KENJIKATANA.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.KENJIKATANA.get()).getDisplayName().getString().length() - 1) + "\n§a§l200 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 8) {
				return new ItemStack(BrawlStarsModItems.LUMIMORNINGSTARS.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.LUMIMORNINGSTARS.get()).getDisplayName().getString().length() - 1) + "\n§a§l30 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 9) {
				return new ItemStack(BrawlStarsModItems.PIPERGUNBRELLA.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.PIPERGUNBRELLA.get()).getDisplayName().getString().length() - 1) + "\n§a§l75 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 10) {
				return new ItemStack(BrawlStarsModItems.EIGHTBITLASERGUN.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.EIGHTBITLASERGUN.get()).getDisplayName().getString().length() - 1) + "\n§a§l60 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 11) {
				return new ItemStack(BrawlStarsModItems.MAISIEARM.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.MAISIEARM.get()).getDisplayName().getString().length() - 1) + "\n§a§l120 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 12) {
				return new ItemStack(BrawlStarsModItems.GRIFFJAR.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.GRIFFJAR.get()).getDisplayName().getString().length() - 1) + "\n§a§l75 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 13) {
				return new ItemStack(BrawlStarsModItems.CARLPICKAXE.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.CARLPICKAXE.get()).getDisplayName().getString().length() - 1) + "\n§a§l75 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 14) {
				return new ItemStack(BrawlStarsModItems.CROWDAGGERS.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.CROWDAGGERS.get()).getDisplayName().getString().length() - 1) + "\n§a§l10 Gems";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 15) {
				// Pages 15 to 17 return only the item name, with no gem price line.
				return new ItemStack(BrawlStarsModItems.COIN.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.COIN.get()).getDisplayName().getString().length() - 1);
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 16) {
				return new ItemStack(BrawlStarsModItems.BLING.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.BLING.get()).getDisplayName().getString().length() - 1);
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 17) {
				return new ItemStack(BrawlStarsModItems.XPDOUBLER.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.XPDOUBLER.get()).getDisplayName().getString().length() - 1);
			}
		}
		// The swap shop reads its own page field, spelled swapshopage. Only pages 1 to 3 produce
		// text, and none of them has a price line.
		if (entity instanceof Player _plr35 && _plr35.containerMenu instanceof SwapshopMenu) {
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapshopage == 1) {
				return new ItemStack(BrawlStarsModItems.BRAWLGEM.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.BRAWLGEM.get()).getDisplayName().getString().length() - 1);
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapshopage == 2) {
				return new ItemStack(BrawlStarsModItems.COIN.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.COIN.get()).getDisplayName().getString().length() - 1);
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapshopage == 3) {
				return new ItemStack(BrawlStarsModItems.BLING.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.BLING.get()).getDisplayName().getString().length() - 1);
			}
		}
		// Coin shop prices use §e (yellow) with §l (bold), unlike the green used for gem prices.
		if (entity instanceof Player _plr42 && _plr42.containerMenu instanceof CoinshopMenu) {
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 1) {
				// Pages 1 to 11 show vanilla items, so their names come from Items constants
				// rather than the mod's item registry.
				return new ItemStack(Items.COAL).getDisplayName().getString().substring(1, new ItemStack(Items.COAL).getDisplayName().getString().length() - 1) + "\n§e§l5 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 2) {
				return new ItemStack(Items.IRON_INGOT).getDisplayName().getString().substring(1, new ItemStack(Items.IRON_INGOT).getDisplayName().getString().length() - 1) + "\n§e§l15 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 3) {
				return new ItemStack(Items.COPPER_INGOT).getDisplayName().getString().substring(1, new ItemStack(Items.COPPER_INGOT).getDisplayName().getString().length() - 1) + "\n§e§l10 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 4) {
				return new ItemStack(Items.GOLD_INGOT).getDisplayName().getString().substring(1, new ItemStack(Items.GOLD_INGOT).getDisplayName().getString().length() - 1) + "\n§e§l15 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 5) {
				return new ItemStack(Items.LAPIS_LAZULI).getDisplayName().getString().substring(1, new ItemStack(Items.LAPIS_LAZULI).getDisplayName().getString().length() - 1) + "\n§e§l5 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 6) {
				return new ItemStack(Items.REDSTONE).getDisplayName().getString().substring(1, new ItemStack(Items.REDSTONE).getDisplayName().getString().length() - 1) + "\n§e§l5 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 7) {
				return new ItemStack(Items.DIAMOND).getDisplayName().getString().substring(1, new ItemStack(Items.DIAMOND).getDisplayName().getString().length() - 1) + "\n§e§l30 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 8) {
				return new ItemStack(Items.EMERALD).getDisplayName().getString().substring(1, new ItemStack(Items.EMERALD).getDisplayName().getString().length() - 1) + "\n§e§l20 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 9) {
				return new ItemStack(Items.AMETHYST_SHARD).getDisplayName().getString().substring(1, new ItemStack(Items.AMETHYST_SHARD).getDisplayName().getString().length() - 1) + "\n§e§l15 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 10) {
				return new ItemStack(Items.NETHERITE_SCRAP).getDisplayName().getString().substring(1, new ItemStack(Items.NETHERITE_SCRAP).getDisplayName().getString().length() - 1) + "\n§e§l75 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 11) {
				return new ItemStack(Items.QUARTZ).getDisplayName().getString().substring(1, new ItemStack(Items.QUARTZ).getDisplayName().getString().length() - 1) + "\n§e§l10 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 12) {
				// Pages 12, 13 and 16 resolve registered mod items through .get() at call time, in
				// the same way as the gem shop branches.
				return new ItemStack(BrawlStarsModItems.GADGETUPGRADE_1.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.GADGETUPGRADE_1.get()).getDisplayName().getString().length() - 1) + "\n§e§l100 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 13) {
				return new ItemStack(BrawlStarsModItems.GADGETUPGRADE_2.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.GADGETUPGRADE_2.get()).getDisplayName().getString().length() - 1) + "\n§e§l100 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 14) {
				// Pages 14 and 15 have no item and return fixed placeholder text followed by a
				// price.
				return "COMING SOON!!!" + "\n§e§l200 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 15) {
				return "COMING SOON!!!" + "\n§e§l200 Coins";
			} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 16) {
				return new ItemStack(BrawlStarsModItems.HYPERCHARGE.get()).getDisplayName().getString().substring(1, new ItemStack(BrawlStarsModItems.HYPERCHARGE.get()).getDisplayName().getString().length() - 1) + "\n§e§l500 Coins";
			}
		}
		// Reached when the entity is not a player, no shop menu is open, or the page matches no
		// branch.
		return "";
	}
}
