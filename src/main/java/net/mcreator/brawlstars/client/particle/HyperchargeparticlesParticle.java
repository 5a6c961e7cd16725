/*
 * Spawns a short-lived translucent particle. The provider holds a sprite set and passes it, with
 * the spawn position and speed, to the constructor, which sets the size, lifetime and motion and
 * picks a sprite.
 */
package net.mcreator.brawlstars.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HyperchargeparticlesParticle extends TextureSheetParticle {
	public static HyperchargeparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new HyperchargeparticlesParticleProvider(spriteSet);
	}

	public static class HyperchargeparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HyperchargeparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HyperchargeparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected HyperchargeparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// The particle lasts 7 ticks, about 0.35 seconds at 20 ticks per second.
		this.lifetime = 7;
		// Gravity is zero and physics is on, so there is no downward pull but movement still stops
		// against blocks.
		this.gravity = 0f;
		this.hasPhysics = true;
		// The spawn speed becomes the starting velocity unchanged.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// One sprite is picked at random from the set, and nothing in this class changes it
		// afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
