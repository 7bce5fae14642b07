package net.mcreator.bloodmod;

import static net.mcreator.bloodmod.init.BloodmodModMobEffects.BLEEDING;
import static net.minecraft.client.main.Main.client;
import static net.minecraft.client.main.Main.server;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.bloodmod.init.BloodmodModKeyMappings;
import net.mcreator.bloodmod.world.inventory.ModControlMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BloodmodTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	// Runs typed commands; returns what the game printed.
	static String play(String... commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String command : commands) {
			Main.run(command.split(" "));
			System.out.println(Main.state());
		}
		System.setOut(console);
		return out.toString();
	}

	static String attackUntilBleeding(String damage) {
		for (int i = 0; i < 200 && !server.m_21023_(BLEEDING.get()); i++)
			play("attack " + damage);
		return server.m_21124_(BLEEDING.get()).toString();
	}

	static void bleed(int amplifier) {
		server.m_7292_(new MobEffectInstance(BLEEDING.get(), 500, amplifier, false, false));
	}

	@Test
	void loads() {
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloodmod:bandage")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("bloodmod:bleeding")));
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.containsKey(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("bloodmod:blood_particle"))));
		assertTrue(MenuScreens.SCREENS.containsKey(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("bloodmod:mod_control"))));
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(BloodmodModKeyMappings.P) && BloodmodModKeyMappings.P.key == 80);
	}

	@Test
	void attackSplashesSlowsAndBleeds() {
		String out = play("attack 4");
		assertTrue(out.contains("particles bloodmod:blood_particle x100 BloodParticleParticle bloodmod:blood_particle"), out);
		assertTrue(out.contains("health 16.0 | effects [minecraft:slowness amp 2 for 20") && out.contains("Hurt=1.0"), out);
		assertEquals("bloodmod:bleeding amp 4 for 100000", attackUntilBleeding("4"));
		assertFalse(play("attack 4").contains("particles"));
	}

	@Test
	void damageIsCappedAt25() {
		assertTrue(play("attack 30").contains("x625"));
		assertTrue(attackUntilBleeding("30").contains("amp 25 "));
	}

	@Test
	void highBleedingHurtsEveryTick() {
		bleed(9);
		assertTrue(play("tick 3").contains("hurt 1.0 by bled to death (bypasses armour)"));
		assertEquals(17, server.m_21223_());
	}

	@Test
	void bandageLowersBleeding() {
		bleed(3);
		assertTrue(play("give 1", "use").contains("[bloodmod:bleeding amp 2 for 500] | hands bloodmod:bandage x1 damage 1/10"));
		server.m_21195_(BLEEDING.get());
		bleed(1);
		assertTrue(play("use").contains("effects [] | hands bloodmod:bandage x1 damage 1/10"));
	}

	@Test
	void offHandBandageGoesFirstAndLastUseConsumesIt() {
		play("give 1");
		server.m_21008_(InteractionHand.OFF_HAND, server.m_21205_());
		play("give 1");
		server.m_21206_().m_41721_(9);
		bleed(5);
		assertTrue(play("use").contains("hands bloodmod:bandage x1 damage 0/10, empty"));
	}

	@Test
	void keyPOpensScreenAndButtonsSwitchOverlay() {
		server.m_6034_(10.5, 64, -3.2);
		assertTrue(play("key 80").contains("screen ModControlScreen, key repeats true"));
		ModControlMenu menu = (ModControlMenu) client.f_36096_;
		assertEquals("10 64 -4", menu.x + " " + menu.y + " " + menu.z);
		play("click 380 195");
		assertTrue(server.getPersistentData().m_128471_("DisableRedOverlay") && client.getPersistentData().m_128471_("DisableRedOverlay"));
		assertTrue(play("key 256").contains("screen none, key repeats false"));
	}

	@Test
	void overlayDrawsLayersByHealth() {
		String out = play("attack 3", "render");
		assertTrue(out.contains("3.png at 191,105 size 1920x1080\nblit bloodmod:textures/screens/2.png at 123,63 size 1920x1080\nblit bloodmod:textures/screens/1.png at 123,74"), out);
		assertFalse(out.contains("4.png"));
		client.getPersistentData().m_128379_("DisableRedOverlay", true);
		assertFalse(play("render").contains("blit"));
	}
}
