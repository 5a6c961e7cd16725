/*
 * Each test has a server-side player open a shop menu and takes the screen the client holds right
 * after. It presses that screen's buttons by their index and renders it into the recording
 * GuiGraphics to read the textures, texts and tooltip lines it drew. Purchases and page turns
 * change the player's variables. When a test edits those variables directly, markSyncDirty plus
 * one tick brings the client copy up to date before the screen is checked. The tests cover page
 * arrows, buying with coins or gems, the item tooltip, the labels on the SHOP screen and the
 * 120-tick wait on the swap menu.
 */
package net.mcreator.brawlstars;

import static net.mcreator.brawlstars.GameTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.mcreator.brawlstars.init.BrawlStarsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// The shops as a player meets them: a menu opened by the host, the client's screen, its own widgets pressed.
class ShopsTest {
	/**
	 * These are positions in each screen's renderables list. If a screen adds its widgets in
	 * another order, these constants point at the wrong buttons.
	 */
	private static final int BUY = 0, RIGHT = 1, LEFT = 2;

	/**
	 * The only extra data sent with the opening is BlockPos.ZERO. The screen is read right after
	 * openMenu returns, so this depends on openMenu having set the client screen by then.
	 */
	private static Screen open(ServerPlayer player, MenuType<?> type) {
		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("Shop");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				// The menu is built straight from its MenuType, with null as the third argument.
				return type.create(id, inventory, null);
			}
		}, buffer -> buffer.writeBlockPos(BlockPos.ZERO));
		return Minecraft.getInstance().screen;
	}

	/**
	 * Calls onPress directly, so no mouse position or hit test is involved. The cast fails if the
	 * widget at that index is not a Button.
	 */
	private static void press(Screen screen, int widget) {
		((Button) screen.renderables.get(widget)).onPress();
	}

	/**
	 * A widget counts as shown when rendering it records at least one texture.
	 * AbstractWidget.render skips a widget whose visible flag is false, so a hidden arrow leaves
	 * the list empty.
	 */
	private static boolean shown(Screen screen, int widget) {
		GuiGraphics graphics = new GuiGraphics();
		screen.renderables.get(widget).render(graphics, 0, 0, 0);
		return !graphics.textures.isEmpty();
	}

	/**
	 * Used after a test changes variables on the server copy by hand; one tick after markSyncDirty
	 * brings the client copy up to date.
	 */
	private static void sync(MinecraftServer server, ServerPlayer player) {
		vars(player).markSyncDirty();
		tick(server, 1);
	}

	@Test
	void coinShopArrowsTurnPagesAndHideAtTheEnds() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		Screen screen = open(player, BrawlStarsModMenus.COINSHOP.get());
		// Just after opening, the shop is on its first page, so the left arrow must be hidden.
		assertFalse(shown(screen, LEFT));
		// One press moves the page to 2. After the tick, both the server copy and the client copy
		// must show 2.
		press(screen, RIGHT);
		tick(server, 1);
		assertEquals(2, vars(player).coinshoppage);
		assertEquals(2, vars(Minecraft.getInstance().player).coinshoppage);
		assertTrue(shown(screen, LEFT));
		// 16 is the last page: the right arrow must be hidden there, and pressing it anyway must
		// leave the page at 16.
		vars(player).coinshoppage = 16;
		sync(server, player);
		assertFalse(shown(screen, RIGHT));
		press(screen, RIGHT);
		assertEquals(16, vars(player).coinshoppage);
		// 256 is the GLFW key code for Escape. Closing must put the server player back on their
		// inventory menu and clear the client screen.
		screen.keyPressed(256, 0, 0);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void coinShopSellsOnlyWhenTheCoinsCoverThePrice() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		// Page 2 sells an iron ingot for 15 coins, so 20 - 15 leaves 5 coins and one ingot.
		vars(player).coin_balance = 20;
		vars(player).coinshoppage = 2;
		Screen screen = open(player, BrawlStarsModMenus.COINSHOP.get());
		sync(server, player);
		press(screen, BUY);
		tick(server, 1);
		assertEquals(5, vars(player).coin_balance);
		assertEquals(1, player.getInventory().countItem(Items.IRON_INGOT));
		assertEquals(5, vars(Minecraft.getInstance().player).coin_balance);
		// With 3 coins the price of 15 is not covered, so the balance stays at 3 and there is
		// still only one ingot.
		vars(player).coin_balance = 3;
		sync(server, player);
		press(screen, BUY);
		tick(server, 1);
		assertEquals(3, vars(player).coin_balance);
		assertEquals(1, player.getInventory().countItem(Items.IRON_INGOT));
	}

	@Test
	void gemShopTradesAGemForCoinsAndSellsWeaponsForGems() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		// Page 15 trades 1 gem for 10 coins, so 100 gems become 99 and 10 coins appear. The checks
		// come straight after the press with no tick in between.
		vars(player).gem_balance = 100;
		vars(player).gemshoppage = 15;
		Screen screen = open(player, BrawlStarsModMenus.GEM_SHOP.get());
		sync(server, player);
		press(screen, BUY);
		assertEquals(99, vars(player).gem_balance);
		assertEquals(10, vars(player).coin_balance);
		// The left arrow goes back to page 14, where the crow daggers cost 10 gems: 99 - 10 = 89.
		press(screen, LEFT);
		press(screen, BUY);
		assertEquals(89, vars(player).gem_balance);
		assertEquals(1, player.getInventory().countItem(BrawlStarsModItems.CROWDAGGERS.get()));
	}

	@Test
	void tooltipOverThePictureNamesTheItemAndItsPrice() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		vars(player).coinshoppage = 2;
		Screen screen = open(player, BrawlStarsModMenus.COINSHOP.get());
		sync(server, player);
		Button buy = (Button) screen.renderables.get(BUY);
		GuiGraphics overPicture = new GuiGraphics();
		// 80 pixels above the buy button is over the item picture. The tooltip there gives the
		// item's translation key and its price, where §e and §l are Minecraft's yellow and bold
		// format codes.
		screen.render(overPicture, buy.getX(), buy.getY() - 80, 0);
		assertEquals(List.of("item.minecraft.iron_ingot", "§e§l15 Coins"), overPicture.tooltip);
		// Over the buy button itself, no tooltip line is drawn.
		GuiGraphics elsewhere = new GuiGraphics();
		screen.render(elsewhere, buy.getX(), buy.getY(), 0);
		assertEquals(List.of(), elsewhere.tooltip);
	}

	@Test
	void shopScreenShowsTheGemShopPriceAndBalancesAndTurnsItsPages() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		vars(player).gem_balance = 7;
		vars(player).gemshoppage = 3;
		Screen screen = open(player, BrawlStarsModMenus.SHOP.get());
		sync(server, player);
		GuiGraphics graphics = new GuiGraphics();
		// On page 3 the texts drawn include the price 90, the gem balance 7 and a 0.
		screen.render(graphics, 0, 0, 0);
		// containsAll only checks that each string is there, not where or in what order it was
		// drawn.
		assertTrue(graphics.texts.containsAll(List.of("90", "0", "7")), graphics.texts.toString());
		// The right arrow moves the page from 3 to 4 with no tick in between, and the next render
		// shows 4's price of 120.
		press(screen, RIGHT);
		assertEquals(4, vars(player).gemshoppage);
		graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.texts.contains("120"), graphics.texts.toString());
	}

	@Test
	void swapWorksOnceThenWaits120Ticks() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		Screen screen = open(player, BrawlStarsModMenus.SWAPSHOP.get());
		player.getInventory().add(new ItemStack(BrawlStarsModItems.BRAWLGEM.get(), 5));
		// The press turns all 5 gem items into 5 gem balance and leaves none in the inventory.
		press(screen, BUY);
		assertEquals(5, vars(player).gem_balance);
		assertEquals(0, player.getInventory().countItem(BrawlStarsModItems.BRAWLGEM.get()));
		player.getInventory().add(new ItemStack(BrawlStarsModItems.BRAWLGEM.get(), 3));
		// 3 more gems are waiting. After 119 ticks the press does nothing; after the 120th tick it
		// works again and gives 5 + 3 = 8.
		tick(server, 119);
		press(screen, BUY);
		assertEquals(5, vars(player).gem_balance);
		tick(server, 1);
		press(screen, BUY);
		assertEquals(8, vars(player).gem_balance);
	}
}
