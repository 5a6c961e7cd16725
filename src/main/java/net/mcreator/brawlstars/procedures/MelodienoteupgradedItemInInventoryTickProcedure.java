/*
 * Gives a living entity a +2 additive bonus to both block and entity interaction range. These are
 * transient modifiers, so they are not saved with the entity. MelodieNoteoffProcedure strips the
 * same id from both attributes once no upgraded note item is carried.
 */
package net.mcreator.brawlstars.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MelodienoteupgradedItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity4) {
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("brawl_stars:reach"), 2, AttributeModifier.Operation.ADD_VALUE);
			// Checking the id first means repeated calls apply the modifier only once; for
			// example, a 4.5 block range becomes 6.5 and grows no further.
			if (!_livingEntity4.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(modifier.id()))
				_livingEntity4.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).addTransientModifier(modifier);
		}
		if (entity instanceof LivingEntity _livingEntity9) {
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("brawl_stars:reach"), 2, AttributeModifier.Operation.ADD_VALUE);
			if (!_livingEntity9.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).hasModifier(modifier.id()))
				_livingEntity9.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).addTransientModifier(modifier);
		}
	}
}
