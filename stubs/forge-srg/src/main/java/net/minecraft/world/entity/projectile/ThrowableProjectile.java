/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * Moves along its motion in short steps and hits the first block that is not air, or the first
	 * living entity other than its owner whose body (0.6 wide, 1.8 high) it enters.
	 */
	@Override
	public void m_8119_() {
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps && !m_146910_(); i++) {
			Vec3 at = start.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
			for (Entity e : new ArrayList<>(f_19853_.entities)) {
				if (e instanceof LivingEntity && e != m_37282_() && Math.abs(e.m_20185_() - at.f_82479_) < 0.3 && Math.abs(e.m_20189_() - at.f_82481_) < 0.3
						&& at.f_82480_ >= e.m_20186_() && at.f_82480_ < e.m_20186_() + 1.8) {
					m_6532_(new EntityHitResult(e, at));
					return;
				}
			}
		}
	}
}
