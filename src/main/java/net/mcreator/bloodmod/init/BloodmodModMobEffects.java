/*
 * Deferred register for mob effects in the bloodmod namespace holding one entry, bleeding. Its
 * BleedingMobEffect is constructed only when Forge runs registration, after BloodmodMod attaches
 * REGISTRY to the mod bus.
 */
package net.mcreator.bloodmod.init;

import net.mcreator.bloodmod.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bloodmod");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
