// Stand-in for Minecraft 1.21.1's MenuScreens (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	// The client's side of opening a menu, as NeoForge's open-screen payload does: the menu built from its type
	// and the extra data, then the screen registered for the type, set as the open one.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int windowId, Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// An unregistered type opens nothing and, unlike Minecraft, logs no warning.
		if (constructor == null)
			return;
		Inventory inventory = minecraft.player.getInventory();
		T menu = type.create(windowId, inventory, extraData);
		Screen screen = constructor.create(menu, inventory, title);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(screen);
	}

	public static void init() {
		ModLoader.getModBus().post(new RegisterMenuScreensEvent(SCREENS));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
