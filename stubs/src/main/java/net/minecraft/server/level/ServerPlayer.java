// Stand-in for Minecraft 1.21.1's ServerPlayer (not the game): only what the brawl_stars mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.ZERO, 0, gameProfile);
		this.server = server;
	}

	// The server's menu comes from the provider; the client of this process builds its own from the menu's type
	// and the extra data, and opens the screen registered for that type.
	public OptionalInt openMenu(@Nullable MenuProvider menu, @Nullable Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (menu == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu created = menu.createMenu(containerCounter, getInventory(), this);
		if (created == null)
			return OptionalInt.empty();
		containerMenu = created;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(registryAccess());
		if (extraDataWriter != null)
			extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.getSingleplayerServer() == server && minecraft.player != null && minecraft.player.getUUID().equals(getUUID()))
			MenuScreens.create(created.getType(), minecraft, containerCounter, menu.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	// The close packet returns the client of this process to its inventory menu too.
	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.getSingleplayerServer() == server && minecraft.player != null && minecraft.player.getUUID().equals(getUUID()))
			minecraft.player.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu = inventoryMenu;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	// Copies the old player into this new one, as after death (keepEverything false) or on return from the End.
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		// Only the inventory is copied, and only with keepEverything; Minecraft also keeps it
		// under the keepInventory rule and copies health, food and experience.
		if (keepEverything) {
			for (int i = 0; i < getInventory().getContainerSize(); i++)
				getInventory().setItem(i, that.getInventory().getItem(i));
		}
		gameMode.changeGameModeForPlayer(that.gameMode.getGameModeForPlayer());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}
}
