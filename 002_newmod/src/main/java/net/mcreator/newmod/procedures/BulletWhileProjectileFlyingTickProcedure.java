package net.mcreator.newmod.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;

public class BulletWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; the seconds come from the system calendar, not from game
		// ticks.
		if (entity == null)
			return;
		double secondsint = 0;
		secondsint = (Calendar.getInstance().get(Calendar.SECOND));
		if (((Calendar.getInstance().get(Calendar.SECOND)) == (Calendar.getInstance().get(Calendar.SECOND) + 10) % 60)) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
