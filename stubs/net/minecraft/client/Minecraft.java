// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.world.entity.player.Player f_91074_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// The screen is always sized 854 by 480 here, not taken from a window.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;

		public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
	}

	public static class Font {
		public int m_92883_(com.mojang.blaze3d.vertex.PoseStack poseStack, String text, float x, float y, int color) {
			System.out.println("text \"" + text + "\" at " + x + "," + y);
			return (int) x + 6 * text.length();
		}
	}
}
