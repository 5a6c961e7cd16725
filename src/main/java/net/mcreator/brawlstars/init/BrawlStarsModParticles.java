/*
 * On the client, attaches a sprite-set provider to the particle type so the game can build
 * particles from that type's sprite textures.
 */
package net.mcreator.brawlstars.init;

import net.mcreator.brawlstars.client.particle.HyperchargeparticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlStarsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type already registered, which holds once this client event
		// fires.
		event.registerSpriteSet(BrawlStarsModParticleTypes.HYPERCHARGEPARTICLES.get(), HyperchargeparticlesParticle::provider);
	}
}
