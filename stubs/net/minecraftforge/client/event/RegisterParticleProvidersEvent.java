// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent implements net.minecraftforge.eventbus.api.Event {
	public static final HashMap<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Yields the type key, ignoring random; Minecraft yields atlas sprites.
		PROVIDERS.put(type, registration.create(random -> net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
