// Stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.LinkedHashMap<String, Object> {
	public void m_128347_(String key, double value) { put(key, value); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	/**
	 * True only for stored Boolean.TRUE; Minecraft reads any nonzero number.
	 */
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
}
