/*
 * Hooks the start of the piglin check isWearingSafeArmor and forces a true result when the entity
 * has a melodium armor piece whose makesPiglinsNeutral agrees. If none does, the callback sets
 * nothing and the method's own body runs as usual.
 */
package net.mcreator.brawlstars.mixin;

import net.mcreator.brawlstars.item.MelodiumarmorItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_4838;
import net.minecraft.class_9274;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public abstract class PiglinAiMixin {
	// any worn melodium armor piece that makes piglins neutral counts as safe armor
	@Inject(at = @At("HEAD"), method = "isWearingSafeArmor(Lnet/minecraft/world/entity/LivingEntity;)Z", cancellable = true)
	public static void isWearingSafeArmor(class_1309 entity, CallbackInfoReturnable<Boolean> callbackInfoReturnable) {
		// Each slot in the group field_49224 is tested against all four piece types, whatever the
		// slot. Setting the return value cancels the original method, and the loop carries on
		// without changing the true result.
		for (class_1304 equipmentslottype : class_9274.field_49224) {
			if (entity.method_6118(equipmentslottype).method_7909() instanceof MelodiumarmorItem.Helmet hp
					&& hp.makesPiglinsNeutral(entity.method_6118(equipmentslottype), entity))
				callbackInfoReturnable.setReturnValue(true);
			if (entity.method_6118(equipmentslottype).method_7909() instanceof MelodiumarmorItem.Chestplate hp
					&& hp.makesPiglinsNeutral(entity.method_6118(equipmentslottype), entity))
				callbackInfoReturnable.setReturnValue(true);
			if (entity.method_6118(equipmentslottype).method_7909() instanceof MelodiumarmorItem.Leggings hp
					&& hp.makesPiglinsNeutral(entity.method_6118(equipmentslottype), entity))
				callbackInfoReturnable.setReturnValue(true);
			if (entity.method_6118(equipmentslottype).method_7909() instanceof MelodiumarmorItem.Boots hp
					&& hp.makesPiglinsNeutral(entity.method_6118(equipmentslottype), entity))
				callbackInfoReturnable.setReturnValue(true);
		}
	}
}
