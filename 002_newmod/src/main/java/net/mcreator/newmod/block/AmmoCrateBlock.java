/*
 * Block built with the same property chain as EctCrateBlock: Material.f_76320_,
 * SoundType.f_56736_, the pair 2f, 3f and a closing m_60955_().
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.GunsGaloreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmmoCrateBlock extends Block {
	public AmmoCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Reads the block back through GunsGaloreModBlocks.AMMO_CRATE, so that entry must be filled
	 * before this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GunsGaloreModBlocks.AMMO_CRATE.get(), RenderType.m_110463_());
	}
}
