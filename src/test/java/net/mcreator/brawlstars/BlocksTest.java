/*
 * Game tests for the mod's blocks, each on a fresh single-player server. Breaking a currency ore
 * by hand credits the breaker's balance, and the coin multiplier command and Fortune scale coin
 * payouts. An ore broken by the level itself credits no one, the brawl field has a client colour
 * handler, and melodic grass spreads over dirt on its own layer.
 */
package net.mcreator.brawlstars;

import static net.mcreator.brawlstars.GameTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.brawlstars.init.BrawlStarsModBlocks;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(3, 60, 3);

	/**
	 * Places the block with flag 3 and has the player's game mode break it, asserting the break
	 * succeeded and left air, so callers can read the balance change that followed.
	 */
	private static void breakBlock(ServerPlayer player, Block block) {
		player.level().setBlock(POS, block.defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(POS));
		assertTrue(player.level().getBlockState(POS).isAir());
	}

	@Test
	void playerBreakingOresGainsTheirCurrency() {
		ServerPlayer player = join(newServer(), "Dev");
		breakBlock(player, BrawlStarsModBlocks.COINORE.get());
		// Each balance is touched by only one of the three breaks, so each range bounds a single
		// payout.
		assertTrue(vars(player).coin_balance >= 1 && vars(player).coin_balance <= 5);
		breakBlock(player, BrawlStarsModBlocks.GEMORE.get());
		assertTrue(vars(player).gem_balance >= 1 && vars(player).gem_balance <= 2);
		breakBlock(player, BrawlStarsModBlocks.DEEPSLATEBLINGORE.get());
		assertTrue(vars(player).bling_balance >= 2 && vars(player).bling_balance <= 7);
	}

	@Test
	void coinOreFollowsFortuneAndTheWorldMultiplier() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		command(server, "coinmultiplierset 10");
		tick(server, 1);
		for (int i = 0; i < 20; i++) {
			double before = vars(player).coin_balance;
			breakBlock(player, BrawlStarsModBlocks.DEEPSLATECOINORE.get());
			double paid = vars(player).coin_balance - before;
			// With multiplier 10 and no Fortune, a break pays 1 to 5 times 10, so the only valid
			// payouts are 10, 20, 30, 40 or 50.
			assertTrue(paid % 10 == 0 && paid >= 10 && paid <= 50, "paid " + paid);
		}
		ItemStack pickaxe = new ItemStack(BrawlStarsModItems.COINS_PICKAXE.get());
		pickaxe.enchant(server.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 3);
		player.getInventory().setItem(0, pickaxe);
		boolean fortuneRule = false;
		for (int i = 0; i < 20; i++) {
			double before = vars(player).coin_balance;
			breakBlock(player, BrawlStarsModBlocks.COINORE.get());
			double paid = vars(player).coin_balance - before;
			// Fortune 3 widens the bounds to 3 through 150, and at least one of the 20 payouts
			// must fall off a multiple of 10, which plain multiples of the multiplier never do.
			assertTrue(paid >= 3 && paid <= 150, "paid " + paid);
			fortuneRule |= paid % 10 != 0;
		}
		assertTrue(fortuneRule, "Fortune 3 pays 3 to 15 times the multiplier, not 1 to 5 times it");
	}

	@Test
	void blockBrokenByTheWorldPaysNobody() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		server.overworld().setBlock(POS, BrawlStarsModBlocks.COINORE.get().defaultBlockState(), 3);
		// Breaking with drops but no breaking entity must leave the coin balance at 0.
		assertTrue(server.overworld().destroyBlock(POS, true));
		assertEquals(0, vars(player).coin_balance);
	}

	@Test
	void brawlFieldHasItsColourHandlerOnTheClient() {
		newServer();
		// A registered colour handler returns something other than -1; the coin ore has none and
		// so gets -1.
		assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(BrawlStarsModBlocks.BRAWLFIELD.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(BrawlStarsModBlocks.COINORE.get().defaultBlockState(), null, null, 0));
	}

	@Test
	void melodicGrassSpreadsToDirtBesideIt() {
		ServerLevel level = newServer().overworld();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.setBlock(POS.offset(x, 0, z), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(POS, BrawlStarsModBlocks.MELODICGRASSBLOCK.get().defaultBlockState(), 3);
		// Random ticks are driven by hand, 50 of them, instead of waiting on the server's random
		// tick rate.
		for (int i = 0; i < 50; i++)
			level.getBlockState(POS).randomTick(level, POS, level.getRandom());
		int grass = 0;
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				grass += level.getBlockState(POS.offset(x, 0, z)).is(BrawlStarsModBlocks.MELODICGRASSBLOCK.get()) ? 1 : 0;
		// More than one grass block in the 3 by 3 layer means at least one dirt neighbour was
		// converted.
		assertTrue(grass > 1);
		assertTrue(level.getBlockState(POS.above()).isAir(), "spreads only at its own height");
	}
}
