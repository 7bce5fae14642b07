// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) { this.key = key; ALL.add(this); }
	/**
	 * Empty here; the real method records the pressed state.
	 */
	public void m_7249_(boolean down) {}

	public static void press(int key) {
		for (KeyMapping mapping : ALL) {
			if (mapping.key == key) {
				mapping.clickCount++;
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}

	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
