package net.mcreator.newmod.procedures;

import net.mcreator.newmod.init.GunsGaloreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class M24andDownSightsProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the entity sneaks with the M24, loaded or empty, in its main hand.
		return entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_24_WITH_AMMO.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsGaloreModItems.M_24_NO_AMMO.get());
	}
}
