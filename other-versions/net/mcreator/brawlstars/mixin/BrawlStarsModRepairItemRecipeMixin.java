/*
 * Defines a mixin on class_4317 that runs extra code at the start of its assemble method. For each
 * index below craftingInput.method_59990(), it takes that slot's stack and adds it to a local list
 * unless method_7960 reports it empty.
 */
package net.mcreator.brawlstars.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class BrawlStarsModRepairItemRecipeMixin {

	/**
	 * Runs at HEAD, so this body runs before the target assemble's own code. It is marked
	 * cancellable, but this body never calls cir.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		// The loop bound comes from the input itself, so an input with no slots gives an empty
		// list.
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (itemStack.method_7960())
				continue;
			list.add(itemStack);
		}
	}

}
