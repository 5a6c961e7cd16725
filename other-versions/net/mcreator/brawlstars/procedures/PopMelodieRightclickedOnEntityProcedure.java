/*
 * Same flow as the Harpy version, but the reward is the Pop melodie note. A player holding
 * class_2246.field_10430 loses one such item, then has a 10% chance of a note item entity being
 * spawned at x, y, z when the world is a class_3218.
 */
package net.mcreator.brawlstars.procedures;

import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class PopMelodieRightclickedOnEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// Only players pass this check, so the removal and the roll below never run for other
		// entities.
		if (hasEntityInInventory(sourceentity, new class_1799(class_2246.field_10430))) {
			if (sourceentity instanceof class_1657 _player) {
				class_1799 _stktoremove1 = new class_1799(class_2246.field_10430);
				// Removal happens before the roll and does not depend on it, so every call that
				// passes the check costs one item.
				_player.method_31548().method_29280(p -> _stktoremove1.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// With Math.random() in [0, 1), the note drops on roughly one call in ten.
			if (Math.random() < 0.1) {
				if (world instanceof class_3218 _server) {
					class_1542 entityToSpawn_2 = new class_1542(_server, x, y, z, new class_1799(BrawlStarsModItems.POPMELODIENOTE));
					// The value 10 is applied through method_6982 before the item entity is added
					// to the server world.
					entityToSpawn_2.method_6982(10);
					_server.method_8649(entityToSpawn_2);
				}
			}
		}
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _plr) {
			return _plr.method_31548().method_55753(e -> !e.method_7960() && class_1799.method_7984(e, itemstack));
		}
		return false;
	}
}
