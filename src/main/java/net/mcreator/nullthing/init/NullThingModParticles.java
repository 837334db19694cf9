/*
 * On the client, attaches a sprite-set provider to the NULLPARTICLE type, so spawning that
 * particle builds NullparticleParticle instances drawn from its sprites.
 */
package net.mcreator.nullthing.init;

import net.mcreator.nullthing.client.particle.NullparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NullThingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set loaded for this type is passed to NullparticleParticle::provider, which
		// yields the factory used for each spawn.
		event.registerSpriteSet(NullThingModParticleTypes.NULLPARTICLE.get(), NullparticleParticle::provider);
	}
}
