// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> int m_8767_(T type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ParticleProvider<T> provider = (ParticleProvider<T>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		if (provider == null || Level.class.getResource("/assets/" + id.namespace() + "/particles/" + id.path() + ".json") == null)
			throw new IllegalStateException("no particle provider or json for " + id);
		Object particle = null;
		for (int i = 0; i < count; i++)
			particle = provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		System.out.println("particles " + id + " x" + count + " " + particle);
		return count;
	}
}
