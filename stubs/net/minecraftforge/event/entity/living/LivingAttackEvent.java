// Stand-in.
package net.minecraftforge.event.entity.living;

/**
 * Cannot be cancelled here, unlike Forge, where cancelling this event stops the attack.
 */
public record LivingAttackEvent(net.minecraft.world.entity.LivingEntity getEntity, float getAmount) implements net.minecraftforge.eventbus.api.Event {}
