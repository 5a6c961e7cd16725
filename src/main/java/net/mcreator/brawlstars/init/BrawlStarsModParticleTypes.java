/*
 * Creates the particle-type registry and one simple particle type that carries no extra
 * parameters; BrawlStarsModParticles binds its client sprite provider to this holder.
 */
package net.mcreator.brawlstars.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrawlStarsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "brawl_stars");
	/**
	 * true sets the override-limiter flag, which lets the client spawn this particle even where
	 * the usual distance and particle-setting limits would drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYPERCHARGEPARTICLES = REGISTRY.register("hyperchargeparticles", () -> new SimpleParticleType(true));
}
