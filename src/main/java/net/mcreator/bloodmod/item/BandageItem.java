/*
 * Bandage item built with m_41503_(10). On use it runs the superclass use logic and then
 * BandageRightclickedProcedure on the player.
 */
package net.mcreator.bloodmod.item;

import net.mcreator.bloodmod.procedures.BandageRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so nothing the procedure does
		// changes what m_7203_ reports. There is no side check, so it runs on whichever side calls
		// it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BandageRightclickedProcedure.execute(entity);
		return ar;
	}
}
