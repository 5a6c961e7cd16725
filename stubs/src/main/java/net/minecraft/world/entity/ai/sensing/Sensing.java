// Stand-in for Minecraft 1.21.1's Sensing (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	// Eye to eye with no solid block between them.
	public boolean hasLineOfSight(Entity entity) {
		Vec3 from = new Vec3(mob.getX(), mob.getEyeY(), mob.getZ());
		Vec3 to = new Vec3(entity.getX(), entity.getEyeY(), entity.getZ());
		double length = Math.sqrt(from.distanceToSqr(to));
		for (double step = 0; step < length; step += 0.25) {
			Vec3 point = from.add(to.subtract(from).scale(step / length));
			if (mob.level().getBlockState(BlockPos.containing(point.x, point.y, point.z)).blocksMotion())
				return false;
		}
		return true;
	}
}
