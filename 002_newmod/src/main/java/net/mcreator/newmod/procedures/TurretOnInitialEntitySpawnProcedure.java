/*
 * Sends one fixed chat message about placing and taking over turrets to the current server's
 * m_6846_() object, unless world.m_5776_() returns true.
 */
package net.mcreator.newmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TurretOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer can return null; then the message is skipped without error.
		if (_mcserv != null)
			_mcserv.m_6846_()
					.m_11264_(new TextComponent("A turret has been placed. Right click to establish ownership. Turrets can be taken over by right clicking on them."),
							ChatType.SYSTEM, Util.f_137441_);
	}
}
