// Stand-in for Minecraft 1.21.1's ServerLevel (not the game): only what the brawl_stars mod calls.
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server, Path dataFolder) {
		super(false, server.registryAccess());
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder, server.registryAccess());
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> players() {
		players.removeIf(ServerPlayer::isRemoved);
		// Returns a copy, where the game returns its own list.
		return new ArrayList<>(players);
	}

	// Each tick a randomly ticking block gets a random tick with the game's odds (3 per 16x16x16 section).
	@Override
	public void tick() {
		super.tick();
		// The 3 is fixed, where the game takes it from the randomTickSpeed game rule.
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().isRandomlyTicking() && getRandom().nextInt(4096) < 3)
				block.getValue().randomTick(this, block.getKey(), getRandom());
	}

	public void addNewPlayer(ServerPlayer player) {
		players.add(player);
		addFreshEntity(player);
	}
}
