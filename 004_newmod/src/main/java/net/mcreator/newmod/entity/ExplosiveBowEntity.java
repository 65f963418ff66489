package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.NewmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The explosive bow's projectile. It is drawn as the bow item and explodes where it hits.
 */
public class ExplosiveBowEntity extends ThrowableItemProjectile {
	public ExplosiveBowEntity(EntityType<? extends ExplosiveBowEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveBowEntity(EntityType<? extends ExplosiveBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NewmodModItems.EXPLOSIVE_BOW.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server explodes, at the point of impact, and then removes the projectile.
		if (!this.f_19853_.m_5776_()) {
			this.f_19853_.m_254849_(this, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, 3f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
