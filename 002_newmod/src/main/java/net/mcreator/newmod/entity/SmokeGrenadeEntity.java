/*
 * A GunsGaloreProjectile with no behaviour of its own, drawn as the smoke grenade item and removed
 * on the server after it hits.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmokeGrenadeEntity extends GunsGaloreProjectile {
	public SmokeGrenadeEntity(EntityType<? extends SmokeGrenadeEntity> type, Level world) {
		super(type, world, GunsGaloreModItems.SMOKE_GRENADE);
	}
}
