/*
 * Runs the per-tick work of the bleeding effect on one entity. On a server level it sometimes
 * sprays blood particles, and it sometimes deals 1 damage. Both chances come from fresh random
 * draws on each call, and the damage chance grows as the amplifier rises.
 */
package net.mcreator.bloodmod.procedures;

import net.mcreator.bloodmod.init.BloodmodModMobEffects;
import net.mcreator.bloodmod.init.BloodmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double randomparticles = 0;
		// A random value between 1 and 100 − 12 × amplifier, rounded up; at amplifier 2 the range
		// is 1 to 76.
		random = Math.ceil(Mth.m_216263_(RandomSource.m_216327_(), 1, 100 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodmodModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(BloodmodModMobEffects.BLEEDING.get()).m_19564_() : 0) * 12));
		// Rounding a draw in 1..6 gives 1 only for draws below 1.5, about one call in ten.
		randomparticles = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
		if (randomparticles == 1) {
			// Count is amplifier × 3 and the x/z spread is amplifier × 0.01, so amplifier 4 sends
			// 12 particles with 0.04 spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BloodmodModParticleTypes.BLOOD_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodmodModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(BloodmodModMobEffects.BLEEDING.get()).m_19564_() : 0) * 3,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodmodModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(BloodmodModMobEffects.BLEEDING.get()).m_19564_() : 0) * 0.01, 0.05, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodmodModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(BloodmodModMobEffects.BLEEDING.get()).m_19564_() : 0) * 0.01, 0.05);
		}
		// Damage lands only when a second draw over the same range rounds up to the same whole
		// number, about 1 in (99 − 12 × amplifier): 1 in 99 at amplifier 0 and 1 in 51 at
		// amplifier 4.
		if (random == Math.ceil(Mth.m_216263_(RandomSource.m_216327_(), 1, 100 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodmodModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(BloodmodModMobEffects.BLEEDING.get()).m_19564_() : 0) * 12))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("bled to death").m_19380_(), 1);
		}
	}
}
