/*
 * A GunsGaloreProjectile with no behaviour of its own, drawn as the atomic hand grenade item and
 * removed on the server after it hits.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AtomicHandGrenadeEntity extends GunsGaloreProjectile {
	public AtomicHandGrenadeEntity(EntityType<? extends AtomicHandGrenadeEntity> type, Level world) {
		super(type, world, GunsGaloreModItems.ATOMIC_HAND_GRENADE);
	}
}
