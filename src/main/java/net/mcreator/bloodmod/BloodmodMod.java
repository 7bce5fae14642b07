/*
 * Sets up the bloodmod mod when Forge constructs it. It attaches the item, mob effect, particle
 * type and menu registers to the mod event bus, so their entries are created when Forge fires
 * registration. It also registers two message types on one shared network channel.
 */
package net.mcreator.bloodmod;

import net.mcreator.bloodmod.init.BloodmodModItems;
import net.mcreator.bloodmod.init.BloodmodModMenus;
import net.mcreator.bloodmod.init.BloodmodModMobEffects;
import net.mcreator.bloodmod.init.BloodmodModParticleTypes;
import net.mcreator.bloodmod.network.ModControlButtonMessage;
import net.mcreator.bloodmod.network.PMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bloodmod")
public class BloodmodMod {
	/**
	 * Both messages share this channel. The version supplier and both acceptance checks use "1",
	 * so a peer reporting any other protocol string fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bloodmod", "bloodmod"), () -> "1", "1"::equals, "1"::equals);

	public BloodmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodmodModItems.REGISTRY.register(bus);
		BloodmodModMobEffects.REGISTRY.register(bus);
		BloodmodModParticleTypes.REGISTRY.register(bus);
		BloodmodModMenus.REGISTRY.register(bus);
		// IDs 0 and 1 must stay distinct and the same on both sides. Swapping them would make each
		// packet be decoded by the other message's constructor.
		PACKET_HANDLER.registerMessage(0, PMessage.class, PMessage::buffer, PMessage::new, PMessage::handler);
		PACKET_HANDLER.registerMessage(1, ModControlButtonMessage.class, ModControlButtonMessage::buffer, ModControlButtonMessage::new, ModControlButtonMessage::handler);
	}
}
