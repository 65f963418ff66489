package net.mcreator.newmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveitePickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is made at the clicked block on the server only.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
