/*
 * Returns the boolean stored under "holdinggun" in the entity's persistent data, or false for a
 * null entity.
 */
package net.mcreator.newmod.procedures;

import net.minecraft.world.entity.Entity;

public class DisplayAmmoCoutProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("holdinggun");
	}
}
