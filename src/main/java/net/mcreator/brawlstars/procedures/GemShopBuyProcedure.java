/*
 * Completes one gem shop purchase chosen by gemshoppage in the entity's player variables. Pages 1
 * to 14 each pair one mod item with a gem price. When gem_balance covers that price, the price is
 * subtracted, markSyncDirty is called, and a Player receives one unit of the item. Pages 15 and 16
 * pass the entity to CoinGemShopBuyProcedure and BlingGemShopBuyProcedure, with no gem check in
 * this file. Button 0 of both GemShop2ButtonMessage and ShopButtonMessage leads here.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GemShopBuyProcedure {
	/**
	 * The first matching page in the else-if chain wins; a page outside 1 to 16 matches nothing,
	 * and the call returns with the balance untouched.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any getData call could be made on it.
		if (entity == null)
			return;
		// The page is read fresh in each else-if, and the chain stops at the first match.
		if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 1) {
			// Page 1 costs 45 gems for one MELODIE_NOTE; a balance of 50 passes and ends at 5,
			// while 44 fails and nothing happens.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 45) {
				{
					// The subtraction is applied to the object getData returns, and markSyncDirty
					// follows it, as in every branch below.
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					// Because the >= check runs first, the new balance here is never negative; a
					// balance of exactly 45 becomes 0.
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 45;
					_vars.markSyncDirty();
				}
				// Only a Player receives the item; giveItemToPlayer fills free inventory space or
				// drops the stack at the player if none is left.
				if (entity instanceof Player _player) {
					// The holder's get() resolves the registered item at purchase time, and
					// setCount(1) keeps each purchase to a single unit.
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.MELODIE_NOTE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 2) {
			// Page 2 costs 90 gems for one SCRAPBOOK.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 90) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 90;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.SCRAPBOOK.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 3) {
			// Page 3 also costs 90 gems and gives one LAMP; with 100 gems the balance ends at 10.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 90) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 90;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.LAMP.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 4) {
			// Page 4 costs 120 gems for one JETPACK_CHESTPLATE.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 120) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 120;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.JETPACK_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 5) {
			// Page 5 costs 75 gems for one MANDYCANON.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 75) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 75;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.MANDYCANON.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 6) {
			// Page 6 costs 60 gems for one BONNIESSUIT_CHESTPLATE.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 60) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 60;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.BONNIESSUIT_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 7) {
			// Page 7 is the highest price in this file at 200 gems, for one KENJIKATANA; with 250
			// gems the balance drops to 50, while 199 buys nothing.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 200) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 200;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.KENJIKATANA.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 8) {
			// Page 8 costs 30 gems for one LUMIMORNINGSTARS.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 30) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 30;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.LUMIMORNINGSTARS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 9) {
			// Page 9 costs 75 gems for one PIPERGUNBRELLA.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 75) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 75;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.PIPERGUNBRELLA.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 10) {
			// Page 10 costs 60 gems for one EIGHTBITLASERGUN.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 60) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 60;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.EIGHTBITLASERGUN.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 11) {
			// Page 11 costs 120 gems for one MAISIEARM, the same price as page 4.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 120) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 120;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.MAISIEARM.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 12) {
			// Page 12 costs 75 gems for one GRIFFJAR.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 75) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 75;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.GRIFFJAR.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 13) {
			// Page 13 costs 75 gems for one CARLPICKAXE.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 75) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 75;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.CARLPICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 14) {
			// Page 14 is the cheapest page here at 10 gems for one CROWDAGGERS; a balance of 9
			// fails and keeps all 9.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance >= 10) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance - 10;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrawlStarsModItems.CROWDAGGERS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 15) {
			// Page 15 reads and charges no gems here; the whole purchase is left to
			// CoinGemShopBuyProcedure.
			CoinGemShopBuyProcedure.execute(entity);
		} else if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gemshoppage == 16) {
			// Page 16 likewise hands the entity to BlingGemShopBuyProcedure without checking
			// gem_balance first.
			BlingGemShopBuyProcedure.execute(entity);
		}
	}
}
