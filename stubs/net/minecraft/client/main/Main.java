// Minecraft stand-in: starts the game with the mod and reads typed commands.
package net.minecraft.client.main;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.Scanner;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static ServerPlayer server;
	public static Player client;

	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				run(in.nextLine().trim().split(" +"));
				System.out.println(state());
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("usage: attack D | tick N | give N | use | key K | click X Y | render");
			}
		}
	}

	public static void start() throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = client = new Player(minecraft.f_91073_ = new ClientLevel());
		server = new ServerPlayer(new ServerLevel());
	}

	public static void run(String... words) {
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		switch (words[0]) {
			case "attack" -> server.m_6469_(new DamageSource("generic"), Float.parseFloat(words[1]));
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					server.m_8119_();
					EVENT_BUS.post(new TickEvent.ClientTickEvent());
				}
			}
			case "give" -> server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloodmod:bandage")), Integer.parseInt(words[1])));
			case "use" -> {
				if (!server.m_21205_().m_41619_())
					server.m_21205_().m_41720_().m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
			}
			case "key" -> {
				if (screen != null)
					screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				else
					for (boolean down : new boolean[] { true, false })
						KeyMapping.press(Integer.parseInt(words[1]), down);
			}
			case "click" -> {
				if (screen != null)
					screen.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			}
			case "render" -> {
				RenderGuiEvent event = new RenderGuiEvent.Pre();
				EVENT_BUS.post(event);
				if (screen != null)
					screen.m_6305_(event.getPoseStack(), 0, 0, 0);
			}
			default -> throw new IllegalArgumentException(words[0]);
		}
		client.m_21153_(server.m_21223_());
	}

	public static String state() {
		Minecraft minecraft = Minecraft.m_91087_();
		return "health " + server.m_21223_() + " | effects " + server.effects.values() + " | hands " + server.m_21205_() + ", " + server.m_21206_() + " | data " + server.getPersistentData() + ", client " + client.getPersistentData()
				+ " | screen " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + ", key repeats " + minecraft.f_91068_.sendRepeatsToGui;
	}
}
