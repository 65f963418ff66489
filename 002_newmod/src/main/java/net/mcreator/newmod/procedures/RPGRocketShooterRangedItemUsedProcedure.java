/*
 * Pushes the entity forward at speed 1 along its horizontal facing and keeps its vertical
 * velocity.
 */
package net.mcreator.newmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RPGRocketShooterRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Speed = 0;
		Speed = 1;
		// cos(yaw+90°) equals -sin(yaw) and sin(yaw+90°) equals cos(yaw), so at yaw 0 the new
		// velocity is (0, vy, 1).
		entity.m_20256_(new Vec3((Speed * Math.cos((entity.m_146908_() + 90) * (Math.PI / 180))), (entity.m_20184_().m_7098_()),
				(Speed * Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)))));
	}
}
