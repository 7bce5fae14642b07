// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	private String msgId;

	public DamageSource(String msgId) { this.msgId = msgId; }
	public DamageSource m_19380_() { msgId += " (bypasses armour)"; return this; }
	public String toString() { return msgId; }
}
