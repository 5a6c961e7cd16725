/*
 * Credits the breaking entity with gems. If the main-hand item has Fortune, the amount is random
 * and scales with the Fortune level; otherwise it is 1 or 2. The amount is added to gem_balance in
 * the entity's attached variables, which are then flagged with markSyncDirty.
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

public class GemoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living use ItemStack.EMPTY, whose Fortune level is 0, so they take
		// the else branch. lookupOrThrow and getOrThrow throw if the enchantment registry or the
		// Fortune entry is missing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) != 0) {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				// Mth.nextInt includes both ends of its range, so Fortune level L adds L to 2L
				// gems; Fortune III adds 3 to 6. The trailing * (1) leaves the amount unchanged.
				_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance
						+ (Mth.nextInt(RandomSource.create(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)),
								2 * (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)))
								* (1));
				// The new balance is written to the attachment object first, and it is flagged
				// dirty only after that write.
				_vars.markSyncDirty();
			}
		} else {
			{
				BrawlStarsModVariables.PlayerVariables _vars = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES);
				// Without Fortune the gain is 1 or 2, both ends included.
				_vars.gem_balance = entity.getData(BrawlStarsModVariables.PLAYER_VARIABLES).gem_balance + Mth.nextInt(RandomSource.create(), 1, 2);
				_vars.markSyncDirty();
			}
		}
	}
}
