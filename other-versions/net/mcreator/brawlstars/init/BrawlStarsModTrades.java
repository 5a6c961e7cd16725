/*
 * Adds one level-5 trade each to three villager professions. Each trade asks for two priced stacks
 * and gives one result stack, and it is built by a small record that ignores the trading entity
 * and the random source, so every villager gets the same offer.
 */
package net.mcreator.brawlstars.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class BrawlStarsModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("brawl_stars", "custom_wandering_trader_pool");

	/**
	 * The first profession gets maxTrades 10 and xp 5. The other two get maxTrades 5 and xp 100.
	 * All three use priceMult 0.2f and the same 32-item price, 64 planks and one raw melodium.
	 */
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 5,
				tradeList -> tradeList.add(new BasicTrade(new class_1799(class_1802.field_8477, 32), new class_1799(BrawlStarsModBlocks.MELODICPLANKS, 64), new class_1799(BrawlStarsModItems.RAWMELODIUM), 10, 5, 0.2f)));
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 5,
				tradeList -> tradeList.add(new BasicTrade(new class_1799(class_1802.field_8477, 32), new class_1799(BrawlStarsModBlocks.MELODICPLANKS, 64), new class_1799(BrawlStarsModItems.RAWMELODIUM), 5, 100, 0.2f)));
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5,
				tradeList -> tradeList.add(new BasicTrade(new class_1799(class_1802.field_8477, 32), new class_1799(BrawlStarsModBlocks.MELODICPLANKS, 64), new class_1799(BrawlStarsModItems.RAWMELODIUM), 5, 100, 0.2f)));
	}

	/**
	 * Record fields map in order onto the class_1914 constructor: price becomes the first cost,
	 * price2 the optional second cost, and offer the result. The other three values are passed
	 * through unchanged.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// the cost keeps the stack sizes given for the price
			return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()),
					Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())), this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
