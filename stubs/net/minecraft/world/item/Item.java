// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }

	public static class Properties {
		private int maxDamage;

		/**
		 * Sets only the damage cap, while Minecraft also limits the stack size to one.
		 */
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
