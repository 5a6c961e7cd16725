/*
 * Registers four menu types under the mod's namespace through a deferred register, each built by
 * IMenuTypeExtension.create from a menu constructor reference. The entries exist only after
 * REGISTRY has been registered on the mod event bus. Until then, a holder such as SHOP cannot
 * resolve its menu type.
 */
package net.mcreator.brawlstars.init;

import net.mcreator.brawlstars.BrawlStarsMod;
import net.mcreator.brawlstars.world.inventory.CoinshopMenu;
import net.mcreator.brawlstars.world.inventory.GemShop2Menu;
import net.mcreator.brawlstars.world.inventory.ShopMenu;
import net.mcreator.brawlstars.world.inventory.SwapshopMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrawlStarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, BrawlStarsMod.MODID);
	/**
	 * IMenuTypeExtension.create passes the extra buffer that the server sends when the screen
	 * opens, so each menu class needs a constructor that accepts that data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IMenuTypeExtension.create(ShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GemShop2Menu>> GEM_SHOP = REGISTRY.register("gem_shop", () -> IMenuTypeExtension.create(GemShop2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SwapshopMenu>> SWAPSHOP = REGISTRY.register("swapshop", () -> IMenuTypeExtension.create(SwapshopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoinshopMenu>> COINSHOP = REGISTRY.register("coinshop", () -> IMenuTypeExtension.create(CoinshopMenu::new));
}
