/*
 * Item tests on a fresh server: creative tab contents, the on-hit effects of the lamp and the
 * upgraded Carl pickaxe, and a reach modifier tied to certain note items in the inventory. They
 * also check an attack bonus from a chestplate only while worn, and the Geisha fan blade being
 * stored in the player variables on both server and client.
 */
package net.mcreator.brawlstars;

import static net.mcreator.brawlstars.GameTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.brawlstars.init.BrawlStarsModBlocks;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.mcreator.brawlstars.init.BrawlStarsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class ItemsTest {
	/**
	 * Id of the attribute modifier the notes add to both interaction ranges.
	 */
	private static final ResourceLocation REACH = ResourceLocation.parse("brawl_stars:reach");

	private static boolean lists(CreativeModeTab tab, Item item) {
		// Rebuilds the tab's contents before reading them, since the display list is filled by
		// buildContents.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false, null));
		Collection<ItemStack> items = tab.getDisplayItems();
		return items.stream().anyMatch(stack -> stack.is(item));
	}

	@Test
	void creativeTabsListTheirItems() {
		newServer();
		assertTrue(lists(BrawlStarsModTabs.BRAWLSTARSTAB.get(), BrawlStarsModItems.COINS_SWORD.get()));
		assertTrue(lists(BrawlStarsModTabs.BRAWLSTARSTAB.get(), BrawlStarsModBlocks.COINORE.get().asItem()));
		assertTrue(lists(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location()), BrawlStarsModItems.COIN.get()));
		assertFalse(lists(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()), BrawlStarsModItems.COIN.get()));
	}

	@Test
	void lampPushesAndUpgradedCarlPickaxeIgnitesWhatTheyHit() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		ServerPlayer target = join(server, "Other");
		target.setPos(2, 60, 5);
		player.getInventory().setItem(0, new ItemStack(BrawlStarsModItems.LAMP.get()));
		player.attack(target);
		// The lamp hit must set the target's motion to exactly (2, 60, 5) and leave it unlit.
		assertEquals(new Vec3(2, 60, 5).toString(), target.getDeltaMovement().toString());
		assertFalse(target.isOnFire());
		player.getInventory().setItem(0, new ItemStack(BrawlStarsModItems.CARLPICKAXEUPGRADED.get()));
		player.attack(target);
		// The upgraded pickaxe must leave 200 fire ticks, ten seconds at 20 ticks a second.
		assertEquals(200, target.getRemainingFireTicks());
	}

	@Test
	void upgradedNotesKeepTheReachUntilNoneIsLeft() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		player.getInventory().setItem(5, new ItemStack(BrawlStarsModItems.MELODIENOTEUPGRADED.get()));
		tick(server, 1);
		// Slot 5 is not the selected slot, so the note need not be held. With the default block
		// reach of 4.5, the reading of 6.5 means the modifier adds 2.
		assertEquals(6.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
		assertTrue(player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).hasModifier(REACH));
		// Putting SIFMELODIENOTEUPGRADE in the same slot keeps the modifier.
		player.getInventory().setItem(5, new ItemStack(BrawlStarsModItems.SIFMELODIENOTEUPGRADE.get()));
		tick(server, 1);
		assertTrue(player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(REACH));
		// With only the second-upgrade note in slot 5, the next tick strips the modifier from both
		// ranges.
		player.getInventory().setItem(5, new ItemStack(BrawlStarsModItems.MELODIENOTEUPGRADEDSECOND.get()));
		tick(server, 1);
		assertFalse(player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(REACH));
		assertFalse(player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).hasModifier(REACH));
	}

	@Test
	void secondUpgradedBonnieSuitAddsAttackDamageOnlyWhileWorn() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BrawlStarsModItems.BONNIESSUITUPGRADEDSECOND_CHESTPLATE.get()));
		tick(server, 1);
		// Worn, the chestplate lifts attack damage from the player's base of 1 to 2; carried in
		// slot 3 instead, it must fall back to 1.
		assertEquals(2, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		ItemStack carried = player.getItemBySlot(EquipmentSlot.CHEST);
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		player.getInventory().setItem(3, carried);
		tick(server, 1);
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
	}

	@Test
	void heldGeishaFanBladeIsRemembered() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		player.getInventory().setItem(0, new ItemStack(BrawlStarsModItems.KAZEFANBLADEGEISHAUPGRADED.get()));
		// Two ticks pass, after which the server's copy and the client player's copy must both
		// hold the fan blade.
		tick(server, 2);
		assertTrue(vars(player).kazeitemenchant.is(BrawlStarsModItems.KAZEFANBLADEGEISHAUPGRADED.get()));
		assertTrue(vars(Minecraft.getInstance().player).kazeitemenchant.is(BrawlStarsModItems.KAZEFANBLADEGEISHAUPGRADED.get()));
	}
}
