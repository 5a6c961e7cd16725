package net.mcreator.brawlstars.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonniessuitupgradedsecondChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is Speed level I, and the one-tick duration means the buff ends at once when
		// calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1, 0));
		if (entity instanceof LivingEntity _entity) {
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("brawl_stars:suit"), 1, AttributeModifier.Operation.ADD_VALUE);
			// The id check stops the same modifier from being added twice, which the attribute
			// would reject; being transient, it is not saved with the entity.
			if (!_entity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
				_entity.getAttribute(Attributes.ATTACK_DAMAGE).addTransientModifier(modifier);
		}
	}
}
