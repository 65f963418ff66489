/*
 * A guns-tab item that, when used on a block, has the turret entity type spawn a turret with the
 * spawn-egg reason; on the client the use only reports its result.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.init.GunsGaloreModEntities;
import net.mcreator.newmod.init.GunsGaloreModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TurretSpawnerItem extends Item {
	public TurretSpawnerItem() {
		super(new Item.Properties().m_41491_(GunsGaloreModTabs.TAB_GUNS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The server places a turret on top of the clicked block.
		if (context.m_43725_() instanceof ServerLevel _level)
			GunsGaloreModEntities.TURRET.get().m_20592_(_level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
		// Success is returned on both sides, including the client where nothing spawns, so the use
		// counts as handled either way.
		return InteractionResult.SUCCESS;
	}
}
