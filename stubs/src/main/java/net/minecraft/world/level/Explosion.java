// Stand-in for Minecraft 1.21.1's Explosion (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

// Plain: every entity within twice the radius takes the game's damage for its distance (as if fully exposed);
// blocks are left standing.
public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final Vec3 center;
	private final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	public void explode() {
		float diameter = radius * 2.0F;
		for (Entity entity : level.getAllEntities()) {
			double distance = Math.sqrt(entity.position().distanceToSqr(center)) / diameter;
			if (distance <= 1.0) {
				double impact = 1.0 - distance;
				// Damage only: no knockback, unlike the game, which also pushes each entity away.
				entity.hurt(level.damageSources().explosion(source, source), (float) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0));
			}
		}
	}
}
