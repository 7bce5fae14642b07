/*
 * Holds the deferred registration of the bloodmod mod_control menu type, whose factory builds
 * ModControlMenu through IForgeMenuType so the code that opens it can pass extra data to the
 * client in a buffer.
 */
package net.mcreator.bloodmod.init;

import net.mcreator.bloodmod.world.inventory.ModControlMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bloodmod");
	public static final RegistryObject<MenuType<ModControlMenu>> MOD_CONTROL = REGISTRY.register("mod_control", () -> IForgeMenuType.create(ModControlMenu::new));
}
