/*
 * Links each menu type in BrawlStarsModMenus to the screen class the client opens for it, so a
 * menu of that type opened by the server shows the matching screen. Also declares ScreenAccessor
 * for sending state to a screen.
 */
package net.mcreator.brawlstars.init;

import net.mcreator.brawlstars.client.gui.CoinshopScreen;
import net.mcreator.brawlstars.client.gui.GemShop2Screen;
import net.mcreator.brawlstars.client.gui.ShopScreen;
import net.mcreator.brawlstars.client.gui.SwapshopScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlStarsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BrawlStarsModMenus.SHOP.get(), ShopScreen::new);
		// GEM_SHOP maps to GemShop2Screen; the menu field and screen class names need not match,
		// since only this call links them.
		event.register(BrawlStarsModMenus.GEM_SHOP.get(), GemShop2Screen::new);
		event.register(BrawlStarsModMenus.SWAPSHOP.get(), SwapshopScreen::new);
		event.register(BrawlStarsModMenus.COINSHOP.get(), CoinshopScreen::new);
	}

	/**
	 * Implementers receive an element kind, a name and an untyped state value, so callers must
	 * pass the kind of state the target element expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
