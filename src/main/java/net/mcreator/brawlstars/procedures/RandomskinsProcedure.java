/*
 * Subscribes to EntityJoinLevelEvent and forwards every such event to a private execute whose body
 * is empty, so neither entry point changes any state.
 */
package net.mcreator.brawlstars.procedures;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class RandomskinsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event);
	}

	/**
	 * The no-argument form reaches the same private body with a null event.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {

	}
}
