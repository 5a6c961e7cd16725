/*
 * Counts down a player's swap cooldown after each player tick. While swapavaible is false,
 * timer_swap rises by one per call. When it reaches 120 (six seconds at 20 ticks per second),
 * swapavaible becomes true and the timer resets. The public execute(Entity) runs one step without
 * an event.
 */
package net.mcreator.brawlstars.procedures;

import javax.annotation.Nullable;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SwapavailbeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Once swap is available nothing changes, so the timer stays at 0 until other code clears
		// swapavaible.
		if (!entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).swapavaible) {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				_vars.timer_swap = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).timer_swap + 1;
				_vars.markSyncDirty();
			}
			// The test is for exactly 120, so the counter must climb one step at a time to land on
			// it.
			if (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).timer_swap == 120) {
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					_vars.swapavaible = true;
					_vars.markSyncDirty();
				}
				{
					BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
					// The reset makes the next cooldown start again from 0.
					_vars.timer_swap = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
