/*
 * A projectile drawn as the frag grenade item, removed on the server when it hits.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FragGrenadeEntity extends GunsGaloreProjectile {
	public FragGrenadeEntity(EntityType<? extends FragGrenadeEntity> type, Level world) {
		// The item supplier is read only when its stack is requested.
		super(type, world, GunsGaloreModItems.FRAG_GRENADE);
	}
}
