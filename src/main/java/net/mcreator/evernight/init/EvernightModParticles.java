/*
 * Connects the Z particle type to ZParticle's provider on the client, so that spawning that type
 * produces a ZParticle.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.client.particle.ZParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvernightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprite set loaded for this type. It
		// must use the same holder that EvernightModParticleTypes registers.
		event.registerSpriteSet(EvernightModParticleTypes.Z.get(), ZParticle::provider);
	}
}
