/*
 * Deferred register for items in the bloodmod namespace with one entry, bandage. Its BandageItem
 * is built only when registration fires, after BloodmodMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.bloodmod.init;

import net.mcreator.bloodmod.item.BandageItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodmod");
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
}
