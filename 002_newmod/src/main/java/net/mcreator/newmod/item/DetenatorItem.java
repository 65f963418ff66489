/*
 * Defines a single-stack guns-tab item whose right-click in the air runs a procedure with the
 * world and the player.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.mcreator.newmod.procedures.DetenatorRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DetenatorItem extends Item {
	public DetenatorItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the vanilla use and whatever its result, on whichever side calls use, and the
		// vanilla result is returned unchanged.
		DetenatorRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}
}
