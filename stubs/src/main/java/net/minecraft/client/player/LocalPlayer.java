// Stand-in for Minecraft 1.21.1's LocalPlayer (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	protected final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0, profile);
		this.minecraft = minecraft;
	}

	// The close packet returns the server's player to its inventory menu too.
	@Override
	public void closeContainer() {
		minecraft.getSingleplayerServer().getPlayerList().getPlayer(getUUID()).doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
