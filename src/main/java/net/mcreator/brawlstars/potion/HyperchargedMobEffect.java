/*
 * Defines a beneficial status effect whose particles come from the mod's registered hypercharge
 * particle type instead of the default effect particle.
 */
package net.mcreator.brawlstars.potion;

import net.mcreator.brawlstars.init.BrawlStarsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class HyperchargedMobEffect extends MobEffect {
	public HyperchargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// get() resolves the registered particle type each time particles are made.
		return BrawlStarsModParticleTypes.HYPERCHARGEPARTICLES.get();
	}
}
