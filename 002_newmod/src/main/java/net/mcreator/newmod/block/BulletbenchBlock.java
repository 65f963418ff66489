/*
 * Bench that MenuBlock gives the title "Bulletbench"; using it opens a BulletbenchguiMenu.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.GunsGaloreModBlocks;
import net.mcreator.newmod.world.inventory.BulletbenchguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BulletbenchBlock extends MenuBlock {
	public BulletbenchBlock() {
		super("Bulletbench");
	}

	/**
	 * The same render layer step as the other blocks, applied to the block in BULLETBENCH once
	 * that entry is filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GunsGaloreModBlocks.BULLETBENCH.get(), RenderType.m_110463_());
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// MenuBlock passes in a buffer holding the bench's position, and it goes to the menu
		// unchanged.
		return new BulletbenchguiMenu(id, inventory, extraData);
	}
}
