/*
 * Moves entity to sourceentity's current position and keeps entity's own facing. For a server
 * player, it also sends the teleport through the player's connection so the client's position
 * agrees.
 */
package net.mcreator.brawlstars.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LampToolInHandTickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((Object) entity instanceof Entity _ent) {
			_ent.teleportTo(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), _ent.getYRot(), _ent.getXRot());
		}
	}
}
