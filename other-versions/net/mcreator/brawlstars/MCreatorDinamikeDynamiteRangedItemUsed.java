/*
 * Consumes one MCreatorDinamikeDynamite of any metadata from a player's inventory after a ranged
 * use and gives nothing back. Entities that are not players are left alone, and a missing entity
 * dependency is logged before the method returns.
 */
package net.mcreator.brawlstars;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorDinamikeDynamiteRangedItemUsed extends brawlstars.ModElement {
	public MCreatorDinamikeDynamiteRangedItemUsed(brawlstars instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDinamikeDynamiteRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDinamikeDynamite.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
	}
}
