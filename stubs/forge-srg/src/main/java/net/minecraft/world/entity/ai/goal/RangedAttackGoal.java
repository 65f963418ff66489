/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Attacks the mob's target every attackInterval ticks, the first time at once. */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && !mob.m_5448_().m_146910_();
	}

	@Override
	public void m_8056_() {
		attackTime = 0;
	}

	@Override
	public void m_8037_() {
		if (--attackTime <= 0) {
			rangedAttackMob.m_6504_(mob.m_5448_(), 1f);
			attackTime = attackInterval;
		}
	}
}
