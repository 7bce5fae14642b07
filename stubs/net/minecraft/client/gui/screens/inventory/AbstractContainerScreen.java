// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import org.lwjgl.glfw.GLFW;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.Gui {
	private final List<Button> buttons = new ArrayList<>();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public Minecraft f_96541_;
	public Minecraft.Font f_96547_ = new Minecraft.Font();

	/**
	 * Stores neither menu, inventory nor title, unlike the real class.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	protected void m_7856_() {}
	public void m_7333_(PoseStack poseStack) {}
	public void m_7379_() {}
	protected <B extends Button> B m_142416_(B button) { buttons.add(button); return button; }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return buttons.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY)); }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		buttons.forEach(Button::m_6305_);
		m_7027_(poseStack, mouseX, mouseY);
	}

	/**
	 * Only escape is handled here. The real screen also closes on the inventory key and handles
	 * slot keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE)
			f_96541_.m_91152_(null);
		return key == GLFW.GLFW_KEY_ESCAPE;
	}
}
