/*
 * Runs after every player tick to strip attribute modifiers whose granting item is no longer
 * carried, held or worn. The reach modifier is removed from both interaction ranges once none of
 * the four upgraded note items remains in the inventory. The pull modifier goes when the main hand
 * holds neither lamp item. Each suit modifier goes when its own chestplate is not in the chest
 * slot. Removing an id that is absent leaves the attribute as it was, so every check can run each
 * tick.
 */
package net.mcreator.brawlstars.procedures;

import javax.annotation.Nullable;

import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MelodieNoteoffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the logic below never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The nested negations mean removal happens only when all four items are missing; carrying
		// any one of them keeps the reach bonus.
		if (!hasEntityInInventory(entity, new ItemStack(BrawlStarsModItems.MELODIENOTEUPGRADED.get()))) {
			if (!hasEntityInInventory(entity, new ItemStack(BrawlStarsModItems.POP_MELODIENOTEUPGRADED.get()))) {
				if (!hasEntityInInventory(entity, new ItemStack(BrawlStarsModItems.HARPY_MELODIENOTEUPGRADED.get()))) {
					if (!hasEntityInInventory(entity, new ItemStack(BrawlStarsModItems.SIFMELODIENOTEUPGRADE.get()))) {
						if (entity instanceof LivingEntity _livingEntity9)
							_livingEntity9.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).removeModifier(ResourceLocation.parse("brawl_stars:reach"));
						if (entity instanceof LivingEntity _livingEntity11)
							_livingEntity11.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).removeModifier(ResourceLocation.parse("brawl_stars:reach"));
					}
				}
			}
		}
		// A non-living entity reads as an empty stack, which never matches either lamp, so its
		// check passes.
		if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY)
				.getItem() != BrawlStarsModItems.LAMP.get()) {
			if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getMainHandItem() : ItemStack.EMPTY)
					.getItem() != BrawlStarsModItems.LAMPUPGRADEDSECOND.get()) {
				if (entity instanceof LivingEntity _livingEntity27)
					_livingEntity27.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).removeModifier(ResourceLocation.parse("brawl_stars:pull"));
			}
		}
		// The same suit id sits on two attributes, and each is removed separately based on a
		// different chestplate.
		if (BrawlStarsModItems.BONNIESSUITUPGRADED_CHESTPLATE.get() != (entity instanceof LivingEntity _livEnt33 ? _livEnt33.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _livingEntity38)
				_livingEntity38.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("brawl_stars:suit"));
		}
		if (BrawlStarsModItems.BONNIESSUITUPGRADEDSECOND_CHESTPLATE.get() != (entity instanceof LivingEntity _livEnt44 ? _livEnt44.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _livingEntity49)
				_livingEntity49.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("brawl_stars:suit"));
		}
	}

	/**
	 * Always false for non-players, so the reach modifiers are stripped from any non-player passed
	 * to execute.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
