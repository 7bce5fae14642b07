/*
 * Reacts to attacks on living entities by capping the amount at 25 and spraying blood particles if
 * the entity is not yet bleeding. It then applies a 20-tick MobEffects.f_19597_ effect, sets a
 * Hurt value in persistent data, and on about a quarter of calls adds a long bleeding effect whose
 * level follows the damage.
 */
package net.mcreator.bloodmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodmod.init.BloodmodModMobEffects;
import net.mcreator.bloodmod.init.BloodmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity's own f_19853_ serves as the world, so the particles are sent
			// only when that is a ServerLevel.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point with no event, running the same steps with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		double damageamount = 0;
		double chancedamage = 0;
		// Math.round of a draw in 1..3 is 1 only below 1.5, so bleeding is added on about 25% of
		// calls.
		chancedamage = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		damageamount = amount;
		// The cap bounds both outputs: 25 damage gives 625 particles and bleeding amplifier 25.
		if (damageamount > 25) {
			damageamount = 25;
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BloodmodModMobEffects.BLEEDING.get()) : false))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BloodmodModParticleTypes.BLOOD_PARTICLE.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 0.5, entity.m_20189_() + 0.5, (int) (damageamount * 25), 0.3, 0.3, 0.3, 0.1);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
		// Hurt is set to 1 on every attack, and nothing here clears it.
		entity.getPersistentData().m_128347_("Hurt", 1);
		// The amplifier is the capped damage rounded up, so 3.2 damage gives amplifier 4, lasting
		// 100000 ticks.
		if (chancedamage == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BloodmodModMobEffects.BLEEDING.get(), 100000, (int) Math.ceil(damageamount), false, false));
		}
	}
}
