// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = ForgeRegistries.MOB_EFFECTS.add(new ResourceLocation("minecraft:slowness"), new MobEffect(MobEffectCategory.HARMFUL, 5926017));
}
