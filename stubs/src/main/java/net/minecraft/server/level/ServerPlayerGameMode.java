// Stand-in for Minecraft 1.21.1's ServerPlayerGameMode (not the game): only what the brawl_stars mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// The player breaks the block at pos: the block's own onDestroyedByPlayer decides what becomes of it.
	public boolean destroyBlock(BlockPos pos) {
		// No game-mode, tool or break-event checks run here, unlike Minecraft's destroyBlock.
		BlockState state = player.level().getBlockState(pos);
		return !state.isAir() && state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, true, player.level().getFluidState(pos));
	}

	// The player uses the stack in the hand (right click in the air); what the use hands back goes into the hand.
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public boolean changeGameModeForPlayer(GameType gameType) {
		boolean changed = gameType != gameModeForPlayer;
		gameModeForPlayer = gameType;
		player.getAbilities().instabuild = gameType == GameType.CREATIVE;
		return changed;
	}
}
