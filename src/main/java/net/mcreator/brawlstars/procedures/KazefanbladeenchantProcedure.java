/*
 * Copies the player's main-hand item into the synced player variable kazeitemenchant whenever that
 * item is one of three fan blade items. It runs after each player tick. The tick handler and the
 * public one-argument entry point both feed the private execute. That method checks the held item
 * against each item in turn and marks the variables for syncing after each write.
 */
package net.mcreator.brawlstars.procedures;

import javax.annotation.Nullable;

import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class KazefanbladeenchantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are treated as holding ItemStack.EMPTY, so they never match
		// and nothing is written.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BrawlStarsModItems.KAZEFANBLADEGEISHA.get()) {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				// copy() stores a separate stack, so later changes to the held item do not alter
				// the saved value.
				_vars.kazeitemenchant = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
				_vars.markSyncDirty();
			}
		}
		// The three checks are separate ifs, but a stack holds one item, so at most one branch
		// writes per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BrawlStarsModItems.KAZEFANBLADEGEISHAUPGRADED.get()) {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				_vars.kazeitemenchant = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BrawlStarsModItems.KAZEFANBLADEGEISHAUPGRADEDSECOND.get()) {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				_vars.kazeitemenchant = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
				_vars.markSyncDirty();
			}
		}
	}
}
