/*
 * Block with BearTrapBlock's property chain. When an entity places it, the block records its
 * position in that entity's persistent data.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.GunsGaloreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RemoteExplosiveBlock extends Block {
	public RemoteExplosiveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Sets the render type for the block in REMOTE_EXPLOSIVE, which must be filled first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GunsGaloreModBlocks.REMOTE_EXPLOSIVE.get(), RenderType.m_110463_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Keeps the parent's placement behavior before the position is stored.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The detonator explodes the position stored here, one per player.
		if (entity != null) {
			entity.getPersistentData().m_128347_("xx", pos.m_123341_());
			entity.getPersistentData().m_128347_("yy", pos.m_123342_());
			entity.getPersistentData().m_128347_("zz", pos.m_123343_());
		}
	}
}
