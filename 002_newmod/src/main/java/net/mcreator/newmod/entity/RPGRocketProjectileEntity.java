/*
 * A GunsGaloreProjectile with no behaviour of its own, drawn as the RPG rocket item and removed on
 * the server after it hits.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RPGRocketProjectileEntity extends GunsGaloreProjectile {
	public RPGRocketProjectileEntity(EntityType<? extends RPGRocketProjectileEntity> type, Level world) {
		super(type, world, GunsGaloreModItems.RPG_ROCKET_PROJECTILE);
	}
}
