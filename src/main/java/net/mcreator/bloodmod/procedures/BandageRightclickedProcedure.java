/*
 * Handles bandage use on a bleeding living entity, lowering the bleeding level and damaging the
 * bandage stack by one point. Entities without bleeding are left unchanged.
 */
package net.mcreator.bloodmod.procedures;

import net.mcreator.bloodmod.init.BloodmodModItems;
import net.mcreator.bloodmod.init.BloodmodModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BandageRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ticks = 0;
		double amplifier = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BloodmodModMobEffects.BLEEDING.get()) : false)) {
			// A bandage lowers bleeding by one level and keeps the remaining duration, so
			// amplifier 3 becomes 2. At amplifier 0 or 1 the effect is simply removed and no bandage
			// use is taken.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodmodModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(BloodmodModMobEffects.BLEEDING.get()).m_19564_() : 0) <= 1)) {
				// Duration and amplifier are read before removal, because the instance is gone
				// once the effect is removed.
				ticks = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodmodModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(BloodmodModMobEffects.BLEEDING.get()).m_19557_() : 0);
				amplifier = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodmodModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(BloodmodModMobEffects.BLEEDING.get()).m_19564_() : 0);
				// Removing first lets the lower level take hold, since adding a weaker instance
				// over a stronger one keeps the stronger one.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BloodmodModMobEffects.BLEEDING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(BloodmodModMobEffects.BLEEDING.get(), (int) ticks, (int) (amplifier - 1), false, false));
				// The m_21206_ stack is checked against BANDAGE and takes the damage if it
				// matches; otherwise the m_21205_ stack is damaged without any item check.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BloodmodModItems.BANDAGE.get()) {
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// When the damage call returns true, the stack shrinks by one and its damage
					// resets to 0, so the next item in the stack starts fresh.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else {
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BloodmodModMobEffects.BLEEDING.get());
			}
		}
	}
}
