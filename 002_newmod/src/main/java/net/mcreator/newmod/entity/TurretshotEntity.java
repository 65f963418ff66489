/*
 * A projectile drawn as the turretshot item, removed on the server when it hits.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TurretshotEntity extends GunsGaloreProjectile {
	public TurretshotEntity(EntityType<? extends TurretshotEntity> type, Level world) {
		// The item supplier is read only when its stack is requested.
		super(type, world, GunsGaloreModItems.TURRETSHOT);
	}
}
