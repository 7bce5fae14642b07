// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	private final Window window = new Window();
	private final PoseStack poseStack = new PoseStack();

	public Window getWindow() { return window; }
	public PoseStack getPoseStack() { return poseStack; }

	public static class Pre extends RenderGuiEvent {}
}
