/*
 * On the client, binds BloodParticleParticle::provider to BLOOD_PARTICLE when the mod bus fires
 * RegisterParticleProvidersEvent.
 */
package net.mcreator.bloodmod.init;

import net.mcreator.bloodmod.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Blood particles the server sends are built on the client by this provider.
		event.register(BloodmodModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
