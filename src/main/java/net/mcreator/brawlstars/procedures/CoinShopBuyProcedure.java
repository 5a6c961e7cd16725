/*
 * Completes one coin shop purchase chosen by the coinshoppage value in the entity's player
 * variables. Each page pairs one item with a coin price. If coin_balance covers the price, the
 * price is deducted, markSyncDirty is called, and one unit of the item goes to the player. A
 * balance below the price, or a page with no branch, leaves both the balance and the inventory
 * unchanged and shows no message. CoinshopButtonMessage calls this for button 0 on the server's
 * main thread.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CoinShopBuyProcedure {
	/**
	 * The pages form one else-if chain, so at most one purchase happens per call; each step calls
	 * getData again instead of keeping a local copy.
	 */
	public static void execute(Entity entity) {
		// Every later step calls getData on the entity, so a null entity returns before anything
		// is read.
		if (entity == null)
			return;
		// Page 1 costs 5 coins for one coal; with a balance of 12 the check passes and the balance
		// becomes 7, while a balance of 4 fails and nothing changes.
		if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 1) {
			// The test is >=, so a balance equal to the price is enough and ends at exactly zero;
			// since the price is only taken after this check, a purchase here never leaves the
			// balance below zero.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 5) {
				{
					// The new balance is set on the object getData returns, and every branch in
					// this file calls markSyncDirty right after changing it.
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 5;
					_vars.markSyncDirty();
				}
				// Only a Player gets the item; giveItemToPlayer puts it in the inventory or drops
				// it at the player when there is no room.
				if (entity instanceof Player _player) {
					// setCount(1) fixes the purchase at one unit; the count would be the thing to
					// change to sell a bundle per click.
					ItemStack _setstack = new ItemStack(Items.COAL).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 2) {
			// Page 2 costs 15 coins for one iron ingot; a balance of 20 ends at 5.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 15) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 15;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 3) {
			// Page 3 costs 10 coins for one copper ingot.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 10) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 10;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 4) {
			// Page 4 costs 15 coins for one gold ingot, the same price as page 2.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 15) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 15;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 5) {
			// Page 5 costs 5 coins for one lapis lazuli.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 5) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 5;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.LAPIS_LAZULI).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 6) {
			// Page 6 costs 5 coins for one redstone dust; a balance of 5 ends at 0.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 5) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 5;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 7) {
			// Page 7 costs 30 coins for one diamond; a balance of 29 fails and keeps all 29.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 30) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 30;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 8) {
			// Page 8 costs 20 coins for one emerald.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 20) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 20;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 9) {
			// Page 9 costs 15 coins for one amethyst shard.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 15) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 15;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 10) {
			// Page 10 costs 75 coins for one netherite scrap; a balance of 100 ends at 25.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 75) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 75;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.NETHERITE_SCRAP).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 11) {
			// Page 11 costs 10 coins for one nether quartz.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 10) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 10;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 12) {
			// Page 12 costs 100 coins for one GADGETUPGRADE_1 item.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 100) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 100;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					// Mod items come from registry holders, so get() is resolved when the purchase
					// happens.
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.GADGETUPGRADE_1.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 13) {
			// Page 13 also costs 100 coins and gives one GADGETUPGRADE_2 item.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 100) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 100;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.GADGETUPGRADE_2.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coinshoppage == 16) {
			// Pages 14 and 15 have no branch, so they fall through with no purchase; page 16 costs
			// 500 coins for one HYPERCHARGE item, where a balance of 499 fails and 500 ends at 0.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance >= 500) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.coin_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).coin_balance - 500;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.HYPERCHARGE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
