// Stand-in for Minecraft 1.21.1's LevelAccessor (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	List<? extends Player> players();

	MinecraftServer getServer();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
