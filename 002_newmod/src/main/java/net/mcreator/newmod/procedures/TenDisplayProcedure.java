package net.mcreator.newmod.procedures;

import net.minecraft.world.entity.Entity;

public class TenDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True for 10 ticks after a bullet the entity fired hit a living entity; the hit message
		// stores the client player's tick count at the hit.
		return entity.getPersistentData().m_128441_("hitconfirm") && entity.f_19797_ - entity.getPersistentData().m_128459_("hitconfirm") < 10;
	}
}
