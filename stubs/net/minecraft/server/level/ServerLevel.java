// Stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }

	/**
	 * Calls the client provider count times and prints, rather than sending to players. A missing
	 * provider or json throws.
	 */
	public <T extends net.minecraft.core.particles.ParticleType<T>> int m_8767_(T type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		var provider = (net.minecraft.client.particle.ParticleProvider<T>) net.minecraftforge.client.event.RegisterParticleProvidersEvent.PROVIDERS.get(type);
		if (provider == null || getClass().getResource("/assets/" + id.namespace() + "/particles/" + id.path() + ".json") == null)
			throw new IllegalStateException("no provider or json for particle " + id);
		Object made = "";
		for (int i = 0; i < count; i++)
			made = provider.m_6966_(type, net.minecraft.client.Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		System.out.println("particles " + id + " x" + count + " " + made);
		return count;
	}
}
