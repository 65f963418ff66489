/*
 * Defines a leaves block whose constructor fixes its material, sound, strength and other
 * properties in one builder chain. Each override ignores its arguments, except canHarvestBlock,
 * which reads the player. So light value, fire spread and harvest rules are the same for every
 * placed instance.
 */
package net.mcreator.newmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RubberwoodLeavesBlock extends LeavesBlock {
	public RubberwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56760_).m_60913_(0.1f, 3f).m_60999_().m_60967_(1.5f).m_60955_().m_60993_());
	}

	/**
	 * Returns 15 for every state and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Fire spread speed is the constant 2 for every face, unlike the parent's own behaviour.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}

	/**
	 * Harvesting is allowed only when the reached item is a TieredItem whose tier value is at
	 * least 1. A tier value of 0, or any item that is not a TieredItem, gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tool)
			return _tool.m_43314_().m_6604_() >= 1;
		return false;
	}
}
