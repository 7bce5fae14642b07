// Minecraft stand-in.
package net.minecraft.client.gui;

public class Font {
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("text \"" + text + "\" at " + x + "," + y);
		return (int) x + 6 * text.length();
	}
}
