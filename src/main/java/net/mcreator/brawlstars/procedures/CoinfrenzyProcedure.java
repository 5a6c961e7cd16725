/*
 * Listens for living deaths and, while the world-level coinfrenzyactive flag is set, rewards the
 * killing entity with coins. The reward draws from a small range raised by the Looting level on
 * the killer's main-hand item, then scales by the killer's coinmultipliertotal. The public
 * two-argument overload runs the same logic without an event.
 */
package net.mcreator.brawlstars.procedures;

import javax.annotation.Nullable;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class CoinfrenzyProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The source entity is null for deaths with no attacker, such as falls; execute then
		// returns without paying.
		if (event.getEntity() != null)
			execute(event, event.getEntity().level(), event.getSource().getEntity());
	}

	/**
	 * Lets other procedures run the reward directly; the event is passed as null and is not read.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// When the flag is false, deaths pay nothing.
		if ((BrawlStarsModVariables.MapVariables.get(world).coinfrenzyactive)) {
			{
				BrawlStarsModVariables.PlayerVariables _vars = sourceentity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				// The random value is drawn from L+1 to L+2 inclusive for Looting level L and then
				// multiplied; for example, Looting II with multiplier 3 gives 3 or 4, times 3, so
				// 9 or 12.
				_vars.coin_balance = (sourceentity.getData(BrawlStarsModVariables.PLAYER_VARIABLES)).coin_balance + Mth.nextInt(RandomSource.create(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING)) + 1,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING))
								+ 2)
						* (sourceentity.getData(BrawlStarsModVariables.PLAYER_VARIABLES)).coinmultipliertotal;
				_vars.markSyncDirty();
			}
		}
	}
}
