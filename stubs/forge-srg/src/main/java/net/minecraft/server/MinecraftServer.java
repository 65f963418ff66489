/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The integrated server of a single-player game: its overworld and its players. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
