// Stand-in.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Prints a line instead of drawing.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + com.mojang.blaze3d.systems.RenderSystem.texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
