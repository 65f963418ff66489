/*
 * Acts on a position stored in the entity's persistent data under "xx", "yy" and "zz". It sets
 * that block to Blocks.f_50016_'s default state, runs m_46511_ there with power 3 and BREAK when
 * m_5776_ is false, and then overwrites the stored position.
 */
package net.mcreator.newmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DetenatorRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !entity.getPersistentData().m_128441_("xx"))
			return;
		// Flag 3 is passed with the block change, and the block is set before the m_46511_ call at
		// the same coordinates.
		world.m_7731_(new BlockPos(entity.getPersistentData().m_128459_("xx"), entity.getPersistentData().m_128459_("yy"), entity.getPersistentData().m_128459_("zz")), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, (entity.getPersistentData().m_128459_("xx")), (entity.getPersistentData().m_128459_("yy")), (entity.getPersistentData().m_128459_("zz")), 3, Explosion.BlockInteraction.BREAK);
			}
		}
		// The keys are overwritten with 10000, not removed. A later call still passes the "xx"
		// check and acts at 10000 on each axis.
		entity.getPersistentData().m_128347_("xx", (10000));
		entity.getPersistentData().m_128347_("yy", (10000));
		entity.getPersistentData().m_128347_("zz", (10000));
	}
}
