// Stand-in for Minecraft 1.21.1's MinecraftServer (not the game): only what the brawl_stars mod calls.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

// One overworld kept in memory; its saved data under <world folder>/data. A server that is not dedicated
// is single-player: its first player is played by this process's client (Minecraft.getInstance()).
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final boolean dedicated;
	private final ServerLevel overworld;

	public MinecraftServer(Path worldFolder, boolean dedicated) {
		ModLoader.load();
		this.dedicated = dedicated;
		registryAccess.addRegistry(Enchantments.bootstrap());
		overworld = new ServerLevel(this, worldFolder.resolve("data"));
		ServerLifecycleHooks.setCurrentServer(this);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public boolean isDedicatedServer() {
		return dedicated;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Only the overworld exists here; the game also has the nether and the end.
		return dimension.equals(Level.OVERWORLD) ? overworld : null;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld, Vec3.ZERO, null, 4);
	}

	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
	}

	// One game tick: the server's level, then the client's when this process plays one.
	public void tickServer() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(overworld));
		if (!dedicated && Minecraft.getInstance().getSingleplayerServer() == this)
			Minecraft.getInstance().tick();
	}

	public void saveEverything() {
		// Only saved data is written; the game also saves players and chunks.
		overworld.getDataStorage().save();
	}

	public void stopServer() {
		saveEverything();
		ServerLifecycleHooks.setCurrentServer(null);
	}
}
