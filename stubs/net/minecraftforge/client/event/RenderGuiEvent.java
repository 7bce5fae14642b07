// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGuiEvent implements net.minecraftforge.eventbus.api.Event {
	private final PoseStack poseStack = new PoseStack();

	/**
	 * Each call builds a new Window here, while Forge returns the game's one window.
	 */
	public Window getWindow() { return new Window(); }
	public PoseStack getPoseStack() { return poseStack; }

	public static class Pre extends RenderGuiEvent {}
}
