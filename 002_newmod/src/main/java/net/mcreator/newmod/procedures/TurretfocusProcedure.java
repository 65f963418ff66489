/*
 * Returns true only for a TamableAnimal whose m_21824_() is true and which differs from its own
 * m_142480_() result; null and other entities give false.
 */
package net.mcreator.newmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TurretfocusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)) {
			if (!(entity == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_142480_() : null))) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
