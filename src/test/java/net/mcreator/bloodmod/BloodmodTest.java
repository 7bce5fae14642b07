/*
 * Drives the loaded mod through the Main harness. begin calls start before each test to get fresh
 * players, play runs typed commands and captures what they print, and each test checks that text
 * for particles, effects, hands, persistent data, screens and drawing.
 */
package net.mcreator.bloodmod;

import static net.mcreator.bloodmod.init.BloodmodModMobEffects.BLEEDING;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BloodmodTest {
	@BeforeEach
	void begin() throws Exception {
		start();
	}

	/**
	 * Captures everything the commands print plus one state() line after each one. It does this by
	 * swapping System.out for a buffer and restoring the console stream before returning.
	 */
	static String play(String... commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		for (String command : commands) {
			run(command.split(" "));
			System.out.println(state());
		}
		System.setOut(console);
		return out.toString();
	}

	static String attackUntilBleeding(String damage) {
		// Attacks at most 200 times until the server player has bleeding, then once more. Only
		// that last attack's output is returned.
		for (int i = 0; i < 200 && !server.m_21023_(BLEEDING.get()); i++)
			play("attack " + damage);
		return play("attack " + damage);
	}

	static void bleed(int amplifier) {
		// Applies bleeding directly for 500 at the given amplifier, with both trailing flags
		// false.
		server.m_7292_(new MobEffectInstance(BLEEDING.get(), 500, amplifier, false, false));
	}

	@Test
	void loads() {
		// Exactly one item, one menu type and one key mapping must be registered. The three parts
		// are joined with no separators.
		assertEquals("[bloodmod:bandage][bloodmod:mod_control]1", "" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + net.minecraftforge.client.event.RegisterKeyMappingsEvent.MAPPINGS.size());
	}

	@Test
	void attackSplashesSlowsAndBleeds() throws Exception {
		String out = play("attack 4");
		// One attack of 4 must print 100 blood particles, health 16.0, slowness amp 2, and
		// Hurt=1.0 in persistent data.
		assertTrue(out.contains("x100 BloodParticleParticle bloodmod:blood_particle\n") && out.contains("health 16.0 | effects [minecraft:slowness amp 2 for 20") && out.contains("Hurt=1.0"), out);
		out = attackUntilBleeding("4");
		// Once attacks of 4 cause bleeding, it must be amp 4, and that last attack must print no
		// particles.
		assertTrue(out.contains("bloodmod:bleeding amp 4 for 100000") && !out.contains("particles"), out);
		// start keeps the loaded mod but replaces both players, so the damage-30 checks (625
		// particles, bleeding amp 25) begin from fresh state.
		start();
		assertTrue(play("attack 30").contains("x625") && attackUntilBleeding("30").contains("amp 25 "));
	}

	@Test
	void highBleedingHurtsEveryTick() {
		bleed(9);
		// Bleeding at amplifier 9 over three ticks must leave health 17.0.
		assertTrue(play("tick 3").contains("health 17.0"));
	}

	@Test
	void bandageLowersBleedingOffHandFirst() {
		bleed(3);
		// With bleeding amp 3, one use must lower it to 2 and leave the main-hand bandage at
		// damage 1/10.
		assertTrue(play("give 1", "use").contains("amp 2 for 500] | hands bloodmod:bandage x1 damage 1/10, empty"));
		// The used bandage moves to the off hand at damage 9 and a fresh one goes in the main
		// hand. The next use must empty the off hand and leave the main one at 0/10, which shows
		// the off hand is spent first.
		server.m_21008_(net.minecraft.world.InteractionHand.OFF_HAND, server.m_21205_());
		server.m_21206_().m_41721_(9);
		assertTrue(play("give 1", "use").contains("amp 1 for 500] | hands bloodmod:bandage x1 damage 0/10, empty"));
		assertTrue(play("use").contains("effects [] | hands bloodmod:bandage x1 damage 0/10"));
	}

	@Test
	void keyPOpensScreenAndButtonsSwitchOverlay() {
		// Position 10.5, 64, -3.2 must reach the menu as 10 64 -4. Each coordinate is floored, so
		// -3.2 goes down to -4 rather than toward zero.
		server.m_6034_(10.5, 64, -3.2);
		// Key 80 with no screen open goes to KeyMapping.press. Later, 256 is GLFW_KEY_ESCAPE,
		// which the open screen handles by closing.
		assertTrue(play("key 80").contains("screen ModControlScreen, key repeats true"));
		assertEquals("10 64 -4", client.f_36096_ instanceof net.mcreator.bloodmod.world.inventory.ModControlMenu menu ? menu.x + " " + menu.y + " " + menu.z : "");
		assertTrue(play("click 380 195").contains("data {DisableRedOverlay=true}, client {DisableRedOverlay=true}"));
		assertTrue(play("key 256").contains("screen none, key repeats false"));
	}

	@Test
	void overlayDrawsLayersByHealth() {
		// After an attack of 3 (health 17), rendering must draw layers 3, 2 and 1 and no layer 4.
		String out = play("attack 3", "render");
		assertTrue(out.contains("3.png at 191,105 size 1920x1080\nblit bloodmod:textures/screens/2.png at 123,63 size 1920x1080\nblit bloodmod:textures/screens/1.png at 123,74") && !out.contains("4.png"), out);
		// Setting the flag on the client player alone must suppress every blit.
		client.getPersistentData().m_128379_("DisableRedOverlay", true);
		assertFalse(play("render").contains("blit"));
	}
}
