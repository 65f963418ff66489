/*
 * Block that shares BearTrapBlock's property chain and adds a render layer and a fixed block
 * color.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.GunsGaloreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class MineBlock extends Block {
	public MineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Reads MINE, so the block must be registered before this is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GunsGaloreModBlocks.MINE.get(), RenderType.m_110463_());
	}

	/**
	 * The color function ignores state, world, position and tint index and returns one constant
	 * for every query; it takes effect only when this method is given the block color event.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Tinted grass green, so the mine blends into the ground.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> -10380959, GunsGaloreModBlocks.MINE.get());
	}
}
