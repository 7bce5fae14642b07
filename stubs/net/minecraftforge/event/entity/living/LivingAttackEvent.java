// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, float amount) { this.entity = entity; this.amount = amount; }
	public LivingEntity getEntity() { return entity; }
	public float getAmount() { return amount; }
}
