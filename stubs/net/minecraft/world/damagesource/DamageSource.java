// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	/**
	 * Returns this unchanged; Minecraft also sets the armor-bypass flag.
	 */
	public DamageSource m_19380_() { return this; }
}
