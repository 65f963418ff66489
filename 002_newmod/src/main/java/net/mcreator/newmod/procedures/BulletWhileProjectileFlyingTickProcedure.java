/*
 * Removes a flying projectile about ten wall-clock seconds after it first ticks. On the first call
 * it stores the current second under "secondsint" in persistent data, and it compares against that
 * value on each later call.
 */
package net.mcreator.newmod.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;

public class BulletWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double secondsint = 0;
		if (!entity.getPersistentData().m_128441_("secondsint"))
			entity.getPersistentData().m_128347_("secondsint", Calendar.getInstance().get(Calendar.SECOND));
		secondsint = entity.getPersistentData().m_128459_("secondsint");
		// Takes the stored second modulo 60. A start at second 55 matches at (55 + 10) % 60 = 5,
		// and the test holds only during that one second.
		if (((Calendar.getInstance().get(Calendar.SECOND)) == (secondsint + 10) % 60)) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
