/*
 * Shows a fixed-size container screen with a textured background, a title string and two buttons,
 * and each button click both sends a ModControlButtonMessage to the server and runs the same
 * button action locally. The world, block position and player are copied once from the
 * ModControlMenu at construction and reused by the button callbacks. m_90926_ is called with true
 * when the screen initialises and with false when it is removed, so that toggle stays paired with
 * the screen's lifetime.
 */
package net.mcreator.bloodmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bloodmod.BloodmodMod;
import net.mcreator.bloodmod.network.ModControlButtonMessage;
import net.mcreator.bloodmod.world.inventory.ModControlMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModControlScreen extends AbstractContainerScreen<ModControlMenu> {
	/**
	 * Refers to the same static map object as ModControlMenu.guistate, so both classes read and
	 * write one shared map.
	 */
	private final static HashMap<String, Object> guistate = ModControlMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModControlScreen(ModControlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these 176 by 166 values as both the drawn size and the
		// texture size, so the image is copied at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodmod:textures/screens/mod_control.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at f_97735_, f_97736_, the same origin the buttons are offset from, so the
		// background and buttons stay aligned.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here and returns true, so the superclass never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "redstonefan42's mod controller", 10, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 goes to the server and is also applied locally with the same id and
		// position. Button id 1 below does the same, so the message handler tells the two buttons
		// apart only by this number.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 32, 103, 20, Component.m_237113_("Disable Red Overlay"), e -> {
			BloodmodMod.PACKET_HANDLER.sendToServer(new ModControlButtonMessage(0, x, y, z));
			ModControlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 66, 119, 20, Component.m_237113_("Enable Red Overlay"), e -> {
			BloodmodMod.PACKET_HANDLER.sendToServer(new ModControlButtonMessage(1, x, y, z));
			ModControlButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
