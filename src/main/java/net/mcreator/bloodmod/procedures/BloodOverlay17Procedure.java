/*
 * True only for a LivingEntity whose m_21223_() is at most 3; null gives false.
 */
package net.mcreator.bloodmod.procedures;

import net.minecraft.world.entity.*;

public class BloodOverlay17Procedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= 3;
	}
}
