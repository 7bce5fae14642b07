// Stand-in: loads the mod as Forge does, then plays typed commands.
package net.minecraft.client.main;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	public static ServerPlayer server;
	public static Player client;

	/**
	 * Unlike the real entry point, reads commands from standard input and prints state after each.
	 * A malformed command prints a usage line.
	 */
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
		if (server == null) {
			Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
			modId.find();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
			classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow().getConstructor().newInstance();
			IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
			}
			for (Event event : new Event[] { new RegisterEvent(), new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent() })
				modBus.post(event);
			System.out.println(modId.group(1) + " loaded");
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = client = new Player(minecraft.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel());
		server = new ServerPlayer(new ServerLevel());
	}

	public static void run(String... words) {
		var screen = Minecraft.m_91087_().f_91080_;
		var hand = net.minecraft.world.InteractionHand.MAIN_HAND;
		switch (words[0]) {
			case "attack" -> server.m_6469_(new net.minecraft.world.damagesource.DamageSource("generic"), Float.parseFloat(words[1]));
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					server.m_8119_();
					EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
				}
			}
			case "give" -> server.m_21008_(hand, new net.minecraft.world.item.ItemStack(ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation("bloodmod:bandage")), Integer.parseInt(words[1])));
			case "use" -> {
				if (!server.m_21205_().m_41619_())
					server.m_21205_().m_41720_().m_7203_(server.f_19853_, server, hand);
			}
			case "key" -> {
				if (screen != null)
					screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				else
					KeyMapping.press(Integer.parseInt(words[1]));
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
		// After every command, copies the server player's m_21223_() value to the client player.
		client.m_21153_(server.m_21223_());
	}

	public static String state() {
		var minecraft = Minecraft.m_91087_();
		return "health " + server.m_21223_() + " | effects " + server.effects.values() + " | hands " + server.m_21205_() + ", " + server.m_21206_() + " | data " + server.getPersistentData() + ", client " + client.getPersistentData()
				+ " | screen " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + ", key repeats " + minecraft.f_91068_.sendRepeatsToGui;
	}
}
