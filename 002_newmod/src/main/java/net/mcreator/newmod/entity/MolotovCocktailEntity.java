/*
 * A GunsGaloreProjectile drawn as the Molotov cocktail item. Both its block and entity hits pass
 * the exact impact point to procedures, and the entity hit also passes the entity struck and the
 * thrower.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.mcreator.newmod.procedures.MolotovCocktailBulletHitsBlockProcedure;
import net.mcreator.newmod.procedures.MolotovCocktailBulletHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class MolotovCocktailEntity extends GunsGaloreProjectile {
	public MolotovCocktailEntity(EntityType<? extends MolotovCocktailEntity> type, Level world) {
		super(type, world, GunsGaloreModItems.MOLOTOV_COCKTAIL);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The impact point is passed, not the hit block, since the fire is laid at its height.
		MolotovCocktailBulletHitsBlockProcedure.execute(this.f_19853_, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The entity struck is passed whatever its kind, even if it is not living, together with
		// this projectile's owner.
		MolotovCocktailBulletHitsLivingEntityProcedure.execute(this.f_19853_, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, result.m_82443_(),
				this.m_37282_());
	}
}
