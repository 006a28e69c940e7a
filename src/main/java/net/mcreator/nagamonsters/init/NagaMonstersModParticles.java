/*
 * On the client, links particle_1 to Particle1Particle::provider so the game can create it from
 * the sprite set loaded for that type.
 */
package net.mcreator.nagamonsters.init;

import net.mcreator.nagamonsters.client.particle.Particle1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NagaMonstersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// PARTICLE_1.get() resolves here because particle types are registered before this event
		// fires.
		event.registerSpriteSet(NagaMonstersModParticleTypes.PARTICLE_1.get(), Particle1Particle::provider);
	}
}
