/*
 * Allows the overlay unless the entity's persistent data flags DisableRedOverlay, the key
 * ModControlButtonMessage writes. A null entity gives false.
 */
package net.mcreator.bloodmod.procedures;

import net.minecraft.world.entity.Entity;

public class BloodOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128471_("DisableRedOverlay");
	}
}
