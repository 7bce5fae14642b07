// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.add(new net.minecraft.resources.ResourceLocation("minecraft:slowness"), new MobEffect(MobEffectCategory.HARMFUL, 5926017));
}
