// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	private net.minecraft.resources.ResourceLocation sprite;

	/**
	 * Drops position and velocity, which the real particle stores.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(net.minecraft.util.RandomSource.m_216327_()); }
	public abstract ParticleRenderType m_7556_();
	public String toString() { return getClass().getSimpleName() + " " + sprite; }
}
