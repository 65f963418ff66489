/*
 * Calls m_146870_ on the entity when its level's m_5776_ returns false; a null entity is ignored.
 */
package net.mcreator.newmod.procedures;

import net.minecraft.world.entity.Entity;

public class BULLETProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
