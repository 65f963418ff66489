/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The server's copy of a player; client is the player's own copy on the client, when one is connected. */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer client;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		server.m_6846_().m_11314_().add(this);
	}

	/** Closes the menu here and the screen on the client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (client != null)
			client.clientSideCloseContainer();
	}
}
