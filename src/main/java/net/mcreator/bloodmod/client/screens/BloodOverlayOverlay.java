/*
 * Draws up to nineteen 1920 by 1080 overlay textures over the game window before each GUI render
 * pass. Each overlay has its own procedure gate, and BloodOverlayDisplayOverlayIngameProcedure
 * gates all of them. The handler sets up render state, works out the window centre, draws every
 * overlay whose procedure returns true, and then resets state whether or not anything was drawn.
 * Overlays are tested from 19 down to 1, and each passing one is blended over those already drawn,
 * so several can show at once and 1.png ends up on top.
 */
package net.mcreator.bloodmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloodmod.procedures.BloodOverlay10Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay11Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay12Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay13Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay14Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay15Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay16Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay17Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay18Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay19Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay1Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay2Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay3Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay4Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay5Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay6Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay7Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay8Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlay9Procedure;
import net.mcreator.bloodmod.procedures.BloodOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client side only, and HIGHEST priority makes this run before lower-priority
 * RenderGuiEvent.Pre listeners.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BloodOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read from the event's window on each call, so the centre follows any resize.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// This is the centre of the window values, and each draw subtracts a per-image offset from
		// it. For example, with w = 854 and h = 480 the centre is (427, 240), so 19.png starts at
		// (427 - 266, 240 - 175) = (161, 65).
		int posX = w / 2;
		int posY = h / 2;
		// Null until a player exists; the procedures are then called with null.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		// m_69458_(false) here is matched by m_69458_(true) after the draws, and m_69478_ is
		// matched by m_69461_, so keep each change paired with its reset below.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is mixed as source times source alpha plus destination times one minus source
		// alpha, so transparent parts of each overlay leave what is beneath visible. Alpha is
		// written from the source alone.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);

		// When this returns false nothing is drawn, but the state reset after this block still
		// runs.
		if (BloodOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			if (BloodOverlay19Procedure.execute(entity)) {
				// A new ResourceLocation is built each frame this branch is taken, and slot 0 is
				// set just before the draw that uses it.
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/19.png"));
				// The source region and the texture size are both 1920 by 1080, so the whole image
				// is drawn unscaled, with its top-left corner at the centre minus the offset.
				Gui.m_93133_(event.getPoseStack(), posX - 266, posY - 175, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay18Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/18.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 284, posY - 169, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay17Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/17.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 247, posY - 135, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay16Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/16.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 248, posY - 149, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/15.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 278, posY - 152, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/14.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 267, posY - 155, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/13.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 287, posY - 163, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/12.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 271, posY - 165, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/11.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 258, posY - 161, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/10.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 252, posY - 150, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/9.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 242, posY - 144, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/8.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 258, posY - 152, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/7.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 262, posY - 142, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/6.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 224, posY - 145, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/5.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 272, posY - 160, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/4.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 289, posY - 180, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/3.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 236, posY - 135, 0, 0, 1920, 1080, 1920, 1080);
			}
			if (BloodOverlay2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/2.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 304, posY - 177, 0, 0, 1920, 1080, 1920, 1080);
			}
			// Tested last, so when several procedures are true 1.png is drawn over all the others.
			if (BloodOverlay1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bloodmod:textures/screens/1.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 304, posY - 166, 0, 0, 1920, 1080, 1920, 1080);
			}
		}
		// Runs on every call, including when the gate above was false, undoing the state changes
		// made before the draws so that later GUI rendering starts from the reset values.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
