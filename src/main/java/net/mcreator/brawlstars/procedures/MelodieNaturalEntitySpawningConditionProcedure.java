/*
 * Rolls a skin for a Melodie entity and equips a matching off-hand item. About one call in 300
 * takes the rare branch: it sets skin 1, announces it to every player on the server, and raises
 * glow, speed, size and attack damage. Otherwise the skin is drawn uniformly from 1 to 6. The skin
 * stored in the entity's synced data is then read back to choose the off-hand item, so the write
 * must happen before the checks below.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.entity.MelodieEntity;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MelodieNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 0.0033333 is roughly 1/300. The else branch can also produce skin 1, but without the
		// stat changes applied here.
		if (Math.random() < 0.0033333333333333D) {
			if (entity instanceof MelodieEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MelodieEntity.DATA_SkinID, 1);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u00A7lLil Harpy appeared")), false);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 20000000, 1, false, false));
			// Each base value is set only if the entity has that attribute; an entity lacking one
			// skips it.
			if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity22.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
			if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity25.getAttribute(Attributes.SCALE).setBaseValue(0.6);
			if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity28.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(12);
		} else {
			if (entity instanceof MelodieEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MelodieEntity.DATA_SkinID, (int) Mth.nextInt(RandomSource.create(), 1, 6));
		}
		// An entity that is not a MelodieEntity reads as skin 0, matches no branch, and keeps its
		// off hand unchanged. For example, skin 3 falls to the third branch.
		if ((entity instanceof MelodieEntity _datEntL33 ? _datEntL33.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 5) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BrawlStarsModItems.MELODIE_NOTE.get()).copy();
				_setstack.setCount(1);
				// Replaces whatever the off hand held with a single-item stack.
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity instanceof MelodieEntity _datEntL39 ? _datEntL39.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BrawlStarsModItems.HARPYMELODIENOTE.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if (((entity instanceof MelodieEntity _datEntL45 ? _datEntL45.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 2
				|| (entity instanceof MelodieEntity _datEntL46 ? _datEntL46.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 3)
				|| (entity instanceof MelodieEntity _datEntL47 ? _datEntL47.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 4) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BrawlStarsModItems.POPMELODIENOTE.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity instanceof MelodieEntity _datEntL55 ? _datEntL55.getEntityData().get(MelodieEntity.DATA_SkinID) : 0) == 6) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BrawlStarsModItems.SIFMELODIENOTE.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
