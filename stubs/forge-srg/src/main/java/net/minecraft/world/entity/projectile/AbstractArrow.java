/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/** A projectile that hurts what it hits by its base damage, 2, times its speed, rounded up. */
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The stack a player picks up from the arrow once it lies on the ground. */
	protected abstract ItemStack m_7941_();

	/** Hurts the living entity hit and, when that takes, is removed. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		float damage = (float) Math.ceil(m_20184_().m_82553_() * 2);
		if (result.m_82443_() instanceof LivingEntity living && living.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage))
			m_146870_();
	}
}
