/*
 * Replaces a player's MCreatorCarlspickaxe with a new one after a ranged use. It removes one
 * matching item of any metadata from the player's inventory, then gives a new one-count stack,
 * which goes into the inventory or is dropped if there is no room. Removing first frees a slot for
 * the new stack, and entities that are not players are ignored.
 */
package net.mcreator.brawlstars;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCarlspickaxeRangedItemUsed extends brawlstars.ModElement {
	public MCreatorCarlspickaxeRangedItemUsed(brawlstars instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCarlspickaxeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCarlspickaxe.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCarlspickaxe.block, (int) (1)));
	}
}
