/*
 * Defines a block that mining cannot break, since a hardness of -1 is treated as unbreakable, with
 * blast resistance 3600000 and occlusion turned off, plus a client hook that sets its render
 * layer.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.GunsGaloreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpawnBlockBlock extends Block {
	public SpawnBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Reads the block through get(), so it must run on the client and only after blocks are
		// registered.
		ItemBlockRenderTypes.setRenderLayer(GunsGaloreModBlocks.SPAWN_BLOCK.get(), RenderType.m_110463_());
	}
}
