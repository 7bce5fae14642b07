/*
 * Declares the client-only P key binding, bound to the P key in the UI category, and registers it
 * on the mod event bus. A press sends a PMessage(0, 0) to the server and also runs
 * PMessage.pressAction on the client, and a game-bus listener calls m_90859_ on the binding each
 * client tick.
 */
package net.mcreator.bloodmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bloodmod.BloodmodMod;
import net.mcreator.bloodmod.network.PMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodmodModKeyMappings {
	public static final KeyMapping P = new KeyMapping("key.bloodmod.p", GLFW.GLFW_KEY_P, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The stored previous state turns a held key into one action, since only a change from
			// up to down triggers the send and the local call.
			if (this.isDownOld != isDown && isDown) {
				BloodmodMod.PACKET_HANDLER.sendToServer(new PMessage(0, 0));
				PMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this one.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(P);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				P.m_90859_();
			}
		}
	}
}
