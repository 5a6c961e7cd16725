/*
 * Registers a gem armor material during the mod-bus RegisterEvent and defines helmet, chestplate,
 * leggings and boots built on it. The static ARMOR_MATERIAL stays null until the registration
 * callback runs, and the shared constructor reads it. Each armor piece must therefore be
 * constructed after that callback, or it gets a null material. Each piece scales its type's base
 * durability by 33.
 */
package net.mcreator.brawlstars.item;

import java.util.EnumMap;
import java.util.List;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GemsArmorItem extends ArmorItem {
	/**
	 * Set only by the registration callback below; every armor constructor reads it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The callback runs only for the armor-material registry, although RegisterEvent fires
		// once per registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 6);
				map.put(ArmorItem.Type.CHESTPLATE, 8);
				map.put(ArmorItem.Type.HELMET, 3);
				map.put(ArmorItem.Type.BODY, 11);
			}), 10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), () -> Ingredient.of(new ItemStack(BrawlStarsModItems.BRAWLGEM.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("brawl_stars:gemsarmor"))), 2f, 0f);
			registerHelper.register(ResourceLocation.parse("brawl_stars:gemsarmor"), armorMaterial);
			// Stores the registered value as a holder so the constructors can pass it to
			// ArmorItem.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public GemsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GemsArmorItem {
		public Helmet() {
			// The helmet base of 11 times 33 gives 363 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends GemsArmorItem {
		public Chestplate() {
			// The chestplate base of 16 times 33 gives 528 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends GemsArmorItem {
		public Leggings() {
			// The leggings base of 15 times 33 gives 495 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends GemsArmorItem {
		public Boots() {
			// The boots base of 13 times 33 gives 429 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
