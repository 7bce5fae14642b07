/*
 * During client setup, links the mod_control menu type to ModControlScreen so that opening that
 * menu shows this screen. enqueueWork runs the call on the main thread rather than the parallel
 * setup thread.
 */
package net.mcreator.bloodmod.init;

import net.mcreator.bloodmod.client.gui.ModControlScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BloodmodModMenus.MOD_CONTROL.get(), ModControlScreen::new);
		});
	}
}
