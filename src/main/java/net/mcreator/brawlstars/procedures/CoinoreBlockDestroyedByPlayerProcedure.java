/*
 * Adds a random amount of coins to the breaking entity's player variables, scaled by
 * coinmultipliertotal. With Fortune on the main-hand item, only the upper bound of the roll is
 * scaled; without it, the whole roll is scaled.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CoinoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding nothing, so its Fortune level is 0 and it takes
		// the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) != 0) {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				// For Fortune level L the roll is L to the truncated L*5*multiplier, inclusive;
				// for example, Fortune II with multiplier 2 gives 2 to 20. If the upper bound is
				// not above L, Mth.nextInt returns L itself.
				_vars.coin_balance = (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES)).coin_balance + Mth.nextInt(RandomSource.create(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)),
						(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) * 5
								* (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES)).coinmultipliertotal));
				_vars.markSyncDirty();
			}
		} else {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				// Without Fortune, a roll of 1 to 5 inclusive is multiplied, so a multiplier of 2
				// gives 2 to 10.
				_vars.coin_balance = (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES)).coin_balance
						+ Mth.nextInt(RandomSource.create(), 1, 5) * (entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES)).coinmultipliertotal;
				_vars.markSyncDirty();
			}
		}
	}
}
