/*
 * Handles a player right-clicking a Melodie entity while carrying a rose bush. One rose bush is
 * taken unless the player is in creative mode. A 10% roll then decides whether a note item drops
 * at the given coordinates, chosen by the entity's skin ID: 5, 1, 2 to 4, or 6, each with its own
 * item. Drops spawn only in a server level and cannot be picked up for 10 ticks.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.MelodieEntity;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MelodieRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (hasEntityInInventory(sourceentity, new ItemStack(Blocks.ROSE_BUSH))) {
			// A null game type, returned when the mode cannot be found, counts as non-creative, so
			// the rose bush is still taken.
			if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.ROSE_BUSH);
					// Removes at most one matching item, also searching the player's crafting grid
					// slots.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// The roll comes after the rose bush is consumed, so nine times in ten the bush is
			// used up with no drop.
			if (Math.random() < 0.1D) {
				// The skin values exclusive of each other, so at most one of these four blocks
				// spawns an item. A non-Melodie target reads as 0 and drops nothing.
				if ((entity instanceof MelodieEntity _datEntL10 ? _datEntL10.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 5) {
					if (world instanceof ServerLevel _level) {
						{
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlStarsModItems.MELODIE_NOTE.get()));
							// 10 ticks is half a second at the normal 20 ticks per second.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if ((entity instanceof MelodieEntity _datEntL16 ? _datEntL16.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 1) {
					if (world instanceof ServerLevel _level) {
						{
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlStarsModItems.HARPYMELODIENOTE.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if (((entity instanceof MelodieEntity _datEntL21 ? _datEntL21.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 2
						|| (entity instanceof MelodieEntity _datEntL22 ? _datEntL22.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 3)
						|| (entity instanceof MelodieEntity _datEntL23 ? _datEntL23.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 4) {
					if (world instanceof ServerLevel _level) {
						{
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlStarsModItems.POPMELODIENOTE.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if ((entity instanceof MelodieEntity _datEntL31 ? _datEntL31.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 6) {
					if (world instanceof ServerLevel _level) {
						{
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlStarsModItems.SIFMELODIENOTE.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}

	/**
	 * Server players report their game mode directly, while on the client the mode comes from the
	 * connection's player list entry. Returns null for non-players or when no entry exists.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			return _player.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player && entity.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(((Player) entity).getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
