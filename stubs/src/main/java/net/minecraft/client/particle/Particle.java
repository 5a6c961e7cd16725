// Stand-in for Minecraft 1.21.1's Particle (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setSize(float width, float height) {
	}

	public abstract ParticleRenderType getRenderType();

	// Moves by its speed, falls by its gravity, and is removed at the end of its lifetime.
	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		// Speed never decays here, unlike Minecraft, which scales it by friction each tick.
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}

	public boolean isAlive() {
		return !removed;
	}
}
