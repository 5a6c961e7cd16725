// Stand-in for Minecraft 1.21.1's Minecraft client (not the game): only what the brawl_stars mod calls.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

// The client side of single-player: its own level and player objects, fed only through payloads.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	private MinecraftServer singleplayerServer;
	private ClientPacketListener connection;
	/**
	 * Built empty here, so vanilla blocks get no tint, unlike the game, which fills it through
	 * BlockColors.createDefault.
	 */
	private final BlockColors blockColors = new BlockColors();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	// The window is the game's default 854x480 at GUI scale 2.
	public void setScreen(Screen screen) {
		// The old screen's removed() is not called here, unlike the game, whose setScreen calls it
		// before switching.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void joinWorld(MinecraftServer server, GameProfile profile) {
		singleplayerServer = server;
		connection = new ClientPacketListener(server);
		level = new ClientLevel(server.registryAccess());
		player = new LocalPlayer(this, level, profile);
		level.addPlayer(player);
	}

	public void respawnPlayer() {
		player.discard();
		player = new LocalPlayer(this, level, player.getGameProfile());
		level.addPlayer(player);
	}

	public void tick() {
		if (level != null)
			level.tick();
		particleEngine.tick();
	}
}
