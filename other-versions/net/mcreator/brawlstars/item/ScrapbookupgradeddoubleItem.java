/*
 * Defines a melee tool built from a custom tool material that runs two procedures. One runs when
 * the item hits a living entity and the other on a swing. A hit first applies the base behaviour,
 * then passes only the attacker to its procedure. A swing passes the world, the swinger's position
 * and the stack to its procedure.
 */
package net.mcreator.brawlstars.item;

import java.util.function.Consumer;

import net.mcreator.brawlstars.procedures.ScrapbookEntitySwingsItemProcedure;
import net.mcreator.brawlstars.procedures.ScrapbookupgradedsecondLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ScrapbookupgradeddoubleItem extends class_1792 {
	/**
	 * Tool material with durability 2020, speed 1, bonus 0 and enchantability 5; it is repaired
	 * with items in the brawl_stars:scrapbookupgradeddouble_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 2020, 1f, 0f, 5, class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("brawl_stars:scrapbookupgradeddouble_repair_items")));

	public ScrapbookupgradeddoubleItem(class_1792.class_1793 properties) {
		// Applies tool settings from TOOL_MATERIAL, with 7 and -3 as its attack damage and attack
		// speed values.
		super(properties.method_66333((TOOL_MATERIAL), 7f, -3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the attacker is handed to the procedure; the entity that was hit is not passed.
		ScrapbookupgradedsecondLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.brawl_stars.scrapbookupgradeddouble.description_0"));
	}

	/**
	 * Not an override: it reads the swinger's world and x, y, z coordinates and passes them with
	 * the stack to the swing procedure.
	 */
	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		ScrapbookEntitySwingsItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), itemstack);
	}
}
