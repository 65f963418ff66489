/*
 * Bench whose use, handled by MenuBlock, opens a CraftingbenchguiMenu titled "CraftingBench".
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.GunsGaloreModBlocks;
import net.mcreator.newmod.world.inventory.CraftingbenchguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CraftingBenchBlock extends MenuBlock {
	public CraftingBenchBlock() {
		super("CraftingBench");
	}

	/**
	 * Sets the render type for the block in CRAFTING_BENCH, once that entry is filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GunsGaloreModBlocks.CRAFTING_BENCH.get(), RenderType.m_110463_());
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// MenuBlock hands in a buffer holding the bench's position, and it goes to the menu
		// unchanged.
		return new CraftingbenchguiMenu(id, inventory, extraData);
	}
}
